package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;

/**
 * When the MopubAdHelper banner fails, primaryAd's Gbanner is shown in the same container as the final
 * step.
 */
public final class BannerGbannerListener implements MopubAdHelper.BannerListener {
    public final AdMobAdManager primaryAd;
    public final LinearLayout container;

    @Override
    public final void onAdFail() {
        this.primaryAd.ShowGbanner(this.container, NoOpBannerFailListener2.INSTANCE);
    }

    public BannerGbannerListener(AdMobAdManager primaryAd, LinearLayout container) {
        this.primaryAd = primaryAd;
        this.container = container;
    }
}

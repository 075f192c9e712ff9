package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;

/**
 * On banner failure, shows adMobAdManager's Gbanner in the same container. EmptyBannerListener2 takes
 * any later failure.
 */
public final class GbannerFailListener implements MopubAdHelper.BannerListener {
    public final AdMobAdManager adMobAdManager;
    public final LinearLayout container;

    public GbannerFailListener(AdMobAdManager adMobAdManager, LinearLayout container) {
        this.adMobAdManager = adMobAdManager;
        this.container = container;
    }

    @Override
    public void onAdFail() {
        adMobAdManager.ShowGbanner(container, EmptyBannerListener2.INSTANCE);
    }
}

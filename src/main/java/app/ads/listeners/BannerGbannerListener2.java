package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;

public final class BannerGbannerListener2 implements MopubAdHelper.BannerListener {

    public final AdMobAdManager adMobAdManager;
    public final LinearLayout container;

    public BannerGbannerListener2(AdMobAdManager adMobAdManager, LinearLayout container) {
        this.adMobAdManager = adMobAdManager;
        this.container = container;
    }

    /**
     * A MopubAdHelper banner failure falls back to adMobAdManager's Gbanner in the same container; a second failure
     * goes to NoOpBannerFailListener's shared instance.
     */
    @Override
    public void onAdFail() {
        adMobAdManager.ShowGbanner(container, NoOpBannerFailListener.INSTANCE);
    }
}

package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;

/**
 * Handles a failed banner by asking adMobAdManager to show a Gbanner in the same container. The failure
 * listener it passes is EmptyBannerListenerC, whose onAdFail ends the chain, so there is at most
 * one retry.
 */
public final class GbannerFailListener2 implements MopubAdHelper.BannerListener {
    public final AdMobAdManager adMobAdManager;
    public final LinearLayout container;

    public GbannerFailListener2(AdMobAdManager adMobAdManager, LinearLayout container) {
        this.adMobAdManager = adMobAdManager;
        this.container = container;
    }

    /**
     * Reuses the container from construction, so the retry replaces the failed ad in the same
     * spot.
     */
    @Override
    public final void onAdFail() {
        adMobAdManager.ShowGbanner(container, EmptyBannerListenerC.INSTANCE);
    }
}

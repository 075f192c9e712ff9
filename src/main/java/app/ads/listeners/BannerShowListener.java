/*
 * Hands an AdMobAdManager banner failure to the next banner source; every later attempt targets
 * the same container, so one view is filled by whichever source succeeds.
 */
package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * When the AdMob banner fails, try facebookAdManager's banner in the same container.
 */
public final class BannerShowListener implements AdMobAdManager.BannerListener {
    public final FacebookAdManager facebookAdManager;
    public final LinearLayout container;
    /**
     * Despite its name this is a MaxAdLoader; onAdFail only passes it on and never calls it here.
     */
    public final MaxAdLoader primaryAd;
    public final MopubAdHelper fallbackAd;

    @Override
    public final void onAdFail() {
        // A new BannerFailFallbackListener is built on each failure, carrying primaryAd, container
        // and fallbackAd to the step after the facebookAdManager banner.
        this.facebookAdManager.showBannerView(this.container, new BannerFailFallbackListener(this.primaryAd, this.container, this.fallbackAd));
    }

    public BannerShowListener(FacebookAdManager facebookAdManager, LinearLayout container, MaxAdLoader primaryAd, MopubAdHelper fallbackAd) {
        this.facebookAdManager = facebookAdManager;
        this.container = container;
        this.primaryAd = primaryAd;
        this.fallbackAd = fallbackAd;
    }
}

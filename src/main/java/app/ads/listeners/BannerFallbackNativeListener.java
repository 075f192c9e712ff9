package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdConfig;
import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * Banner stage like BannerFallbackListener2, except that a later failure moves on to adMobAdManager in
 * the same container.
 */
public final class BannerFallbackNativeListener implements FacebookAdManager.BannerListener {
    public final MaxAdLoader primaryAd;
    public final LinearLayout container;
    public final AdMobAdManager adMobAdManager;
    public final MopubAdHelper fallbackAd;

    public BannerFallbackNativeListener(MaxAdLoader primaryAd,
                                        LinearLayout container,
                                        AdMobAdManager adMobAdManager,
                                        MopubAdHelper fallbackAd) {
        this.primaryAd = primaryAd;
        this.container = container;
        this.adMobAdManager = adMobAdManager;
        this.fallbackAd = fallbackAd;
    }

    @Override
    public void onAdFail() {
        // Null or empty Max_Banner selects fallbackAd. Both branches pass adMobAdManager and container
        // on for the next failure.
        if (AdConfig.Max_Banner != null && !AdConfig.Max_Banner.isEmpty()) {
            primaryAd.showBannerView(container, new BannerFailGbannerListenerB(adMobAdManager, container));
        } else {
            fallbackAd.showBannerView(container, new BannerFailShowGbannerListener(adMobAdManager, container));
        }
    }
}

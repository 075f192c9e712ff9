package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdConfig;
import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * Banner stage like BannerFallbackListener2, except that a later failure moves on to nativeAd in
 * the same container.
 */
public final class BannerFallbackNativeListener implements FacebookAdManager.BannerListener {
    public final MaxAdLoader primaryAd;
    public final LinearLayout container;
    public final AdMobAdManager nativeAd;
    public final MopubAdHelper fallbackAd;

    public BannerFallbackNativeListener(MaxAdLoader primaryAd,
                                        LinearLayout container,
                                        AdMobAdManager nativeAd,
                                        MopubAdHelper fallbackAd) {
        this.primaryAd = primaryAd;
        this.container = container;
        this.nativeAd = nativeAd;
        this.fallbackAd = fallbackAd;
    }

    @Override
    public void onAdFail() {
        // Null or empty Max_Banner selects fallbackAd. Both branches pass nativeAd and container
        // on for the next failure.
        if (AdConfig.Max_Banner != null && !AdConfig.Max_Banner.isEmpty()) {
            primaryAd.showBannerView(container, new BannerFailGbannerListenerB(nativeAd, container));
        } else {
            fallbackAd.showBannerView(container, new BannerFailShowGbannerListener(nativeAd, container));
        }
    }
}

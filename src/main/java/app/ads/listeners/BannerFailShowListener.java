package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

public final class BannerFailShowListener implements AdMobAdManager.BannerListener {
    public final FacebookAdManager facebookAdManager;
    public final LinearLayout container;
    public final MaxAdLoader primaryAd;
    public final MopubAdHelper fallbackAd;

    public BannerFailShowListener(FacebookAdManager facebookAdManager, LinearLayout container, MaxAdLoader primaryAd, MopubAdHelper fallbackAd) {
        this.facebookAdManager = facebookAdManager;
        this.container = container;
        this.primaryAd = primaryAd;
        this.fallbackAd = fallbackAd;
    }

    /**
     * Next fallback step: facebookAdManager tries its own banner in the same container, passing a listener that
     * carries the chain further down on failure.
     */
    @Override
    public void onAdFail() {
        facebookAdManager.showBannerView(container, new BannerFallbackListener2(primaryAd, container, fallbackAd));
    }
}

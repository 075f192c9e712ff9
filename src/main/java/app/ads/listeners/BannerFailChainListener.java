package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * First banner stage: if the AdMob banner fails, it tries adManager's banner in the same
 * container. Another failure goes to BannerFailSwitchListener with primaryAd and fallbackAd.
 */
public final class BannerFailChainListener implements AdMobAdManager.BannerListener {
    public final FacebookAdManager adManager;
    public final LinearLayout container;
    public final MaxAdLoader primaryAd;
    public final MopubAdHelper fallbackAd;

    public BannerFailChainListener(FacebookAdManager adManager,
                                   LinearLayout container,
                                   MaxAdLoader primaryAd,
                                   MopubAdHelper fallbackAd) {
        this.adManager = adManager;
        this.container = container;
        this.primaryAd = primaryAd;
        this.fallbackAd = fallbackAd;
    }

    @Override
    public void onAdFail() {
        adManager.showBannerView(container,
                new BannerFailSwitchListener(primaryAd, container, fallbackAd));
    }
}

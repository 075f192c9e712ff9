package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * On a banner failure, falls back to adMobAdManager.ShowGbanner in the same container. That attempt's
 * failure goes to the shared EmptyBannerListener.INSTANCE.
 */
public final class BannerFailGbannerListenerB implements MaxAdLoader.BannerListener {
    public final AdMobAdManager adMobAdManager;
    public final LinearLayout container;

    public BannerFailGbannerListenerB(AdMobAdManager adMobAdManager, LinearLayout container) {
        this.adMobAdManager = adMobAdManager;
        this.container = container;
    }

    @Override
    public final void onAdFail() {
        adMobAdManager.ShowGbanner(container, EmptyBannerListener.INSTANCE);
    }
}

package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * On a banner failure, falls back to host.ShowGbanner in the same container. That attempt's
 * failure goes to the shared EmptyBannerListener.INSTANCE.
 */
public final class BannerFailGbannerListenerB implements MaxAdLoader.BannerListener {
    public final AdMobAdManager host;
    public final LinearLayout container;

    public BannerFailGbannerListenerB(AdMobAdManager host, LinearLayout container) {
        this.host = host;
        this.container = container;
    }

    @Override
    public final void onAdFail() {
        host.ShowGbanner(container, EmptyBannerListener.INSTANCE);
    }
}

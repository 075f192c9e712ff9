package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * Final banner step: when the MaxAdLoader banner fails, primaryAd's Gbanner is shown in the same
 * container.
 */
public final class GbannerFallbackListener implements MaxAdLoader.BannerListener {
    public final AdMobAdManager primaryAd;
    public final LinearLayout container;

    @Override
    public final void onAdFail() {
        this.primaryAd.ShowGbanner(this.container, BannerFailNoOpListenerB.INSTANCE);
    }

    public GbannerFallbackListener(AdMobAdManager primaryAd, LinearLayout container) {
        this.primaryAd = primaryAd;
        this.container = container;
    }
}

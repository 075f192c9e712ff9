/*
 * Handles a failed Facebook banner by trying another banner in the same container. The static
 * AdConfig.Max_Banner value decides which one.
 */
package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdConfig;
import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

public final class BannerFallbackListener2 implements FacebookAdManager.BannerListener {
    public final MaxAdLoader primaryAd;
    public final LinearLayout container;
    public final MopubAdHelper fallbackAd;

    public BannerFallbackListener2(MaxAdLoader primaryAd,
                                   LinearLayout container,
                                   MopubAdHelper fallbackAd) {
        this.primaryAd = primaryAd;
        this.container = container;
        this.fallbackAd = fallbackAd;
    }

    @Override
    public void onAdFail() {
        // A null or empty Max_Banner skips primaryAd and uses fallbackAd. Null is checked first,
        // so isEmpty() is never called on null. Each branch passes a shared INSTANCE listener for
        // any further failure.
        if (AdConfig.Max_Banner != null && !AdConfig.Max_Banner.isEmpty()) {
            primaryAd.showBannerView(container, BannerFailLogListener.INSTANCE);
        } else {
            fallbackAd.showBannerView(container, BannerFailNoOpListenerE.INSTANCE);
        }
    }
}

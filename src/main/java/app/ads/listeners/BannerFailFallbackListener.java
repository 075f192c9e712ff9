/*
 * Handles a failed FacebookAdManager banner by retrying in the same container with MaxAdLoader or
 * MopubAdHelper. The choice is made from the shared AdConfig.Max_Banner value at the moment of
 * failure, not at construction. Either retry gets a listener that does nothing, so the chain ends
 * there.
 */
package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdConfig;
import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

public final class BannerFailFallbackListener implements FacebookAdManager.BannerListener {
    public final MaxAdLoader primaryAd;
    public final LinearLayout container;
    public final MopubAdHelper fallbackAd;

    public BannerFailFallbackListener(MaxAdLoader primaryAd, LinearLayout container, MopubAdHelper fallbackAd) {
        this.primaryAd = primaryAd;
        this.container = container;
        this.fallbackAd = fallbackAd;
    }

    @Override
    public void onAdFail() {
        // A null or empty Max_Banner, such as the "" written by SdkInitRunnable when StatusUpdate
        // is false, sends the retry to fallbackAd; any other value uses primaryAd.
        if (AdConfig.Max_Banner == null || AdConfig.Max_Banner.isEmpty()) {
            fallbackAd.showBannerView(container, BannerFailNoOpListenerF.INSTANCE);
        } else {
            primaryAd.showBannerView(container, BannerFailNoOpListenerG.INSTANCE);
        }
    }
}

/*
 * Handles a failed FacebookAdManager banner by retrying in the same container with MaxAdLoader or
 * MopubAdHelper. The choice is made from the shared AdConfig.Max_Banner value read at failure
 * time. Each retry receives a static INSTANCE listener, so this is the last step the chain adds.
 */
package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdConfig;
import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

public final class BannerFailSwitchListener implements FacebookAdManager.BannerListener {
    public final MaxAdLoader primaryAd;
    public final LinearLayout container;
    public final MopubAdHelper fallbackAd;

    public BannerFailSwitchListener(MaxAdLoader primaryAd, LinearLayout container, MopubAdHelper fallbackAd) {
        this.primaryAd = primaryAd;
        this.container = container;
        this.fallbackAd = fallbackAd;
    }

    @Override
    public void onAdFail() {
        // A null or empty Max_Banner, for example after SdkInitRunnable blanks it, routes to
        // fallbackAd; any other value routes to primaryAd.
        if (AdConfig.Max_Banner == null || AdConfig.Max_Banner.isEmpty()) {
            fallbackAd.showBannerView(container, NoopBannerFourthListener.INSTANCE);
        } else {
            primaryAd.showBannerView(container, NoopBannerListener.INSTANCE);
        }
    }
}

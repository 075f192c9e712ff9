package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdConfig;
import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * Runs when an FacebookAdManager banner fails and makes one more banner attempt in the same container.
 */
public final class BannerFallbackListener implements FacebookAdManager.BannerListener {
    public final MaxAdLoader maxAdLoader;
    public final LinearLayout bannerContainer;
    public final MopubAdHelper fallbackAd;

    @Override
    public final void onAdFail() {
        // Use the Max banner when one is configured, otherwise the other network's banner.
        if (AdConfig.Max_Banner != null && !AdConfig.Max_Banner.isEmpty()) {
            // The last attempt reports failure to a shared listener instance, so no further
            // fallback is built here.
            this.maxAdLoader.showBannerView(this.bannerContainer, EmptyBannerListenerD.INSTANCE);
        } else {
            this.fallbackAd.showBannerView(this.bannerContainer, NoOpBannerFailListener8.INSTANCE);
        }
    }

    public BannerFallbackListener(MaxAdLoader maxAdLoader, LinearLayout bannerContainer, MopubAdHelper fallbackAd) {
        this.maxAdLoader = maxAdLoader;
        this.bannerContainer = bannerContainer;
        this.fallbackAd = fallbackAd;
    }
}

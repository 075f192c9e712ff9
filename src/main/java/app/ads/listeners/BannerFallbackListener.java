package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AQYJPR;
import com.google.android.gms.BNTKBI;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.HPLOYM;

/**
 * Runs when an EEQGJX banner fails and makes one more banner attempt in the same container.
 */
public final class BannerFallbackListener implements EEQGJX.BannerListener {
    public final HPLOYM adHost;
    public final LinearLayout bannerContainer;
    public final BNTKBI fallbackAd;

    @Override
    public final void onAdFail() {
        // Use the Max banner when one is configured, otherwise the other network's banner.
        if (AQYJPR.Max_Banner != null && !AQYJPR.Max_Banner.isEmpty()) {
            // The last attempt reports failure to a shared listener instance, so no further
            // fallback is built here.
            this.adHost.showBannerView(this.bannerContainer, EmptyBannerListenerD.INSTANCE);
        } else {
            this.fallbackAd.showBannerView(this.bannerContainer, NoOpBannerFailListener8.INSTANCE);
        }
    }

    public BannerFallbackListener(HPLOYM adHost, LinearLayout bannerContainer, BNTKBI fallbackAd) {
        this.adHost = adHost;
        this.bannerContainer = bannerContainer;
        this.fallbackAd = fallbackAd;
    }
}

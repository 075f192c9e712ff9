package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.HPLOYM;

/**
 * When primaryAd's banner fails, try adHost's banner in the same container.
 */
public final class BannerShowListener implements DKOYWG.BannerListener {
    public final EEQGJX adHost;
    public final LinearLayout container;
    public final HPLOYM primaryAd;
    public final BNTKBI fallbackAd;

    @Override
    public final void onAdFail() {
        // If that also fails, BannerFailFallbackListener continues the chain with primaryAd and
        // fallbackAd.
        this.adHost.showBannerView(this.container, new BannerFailFallbackListener(this.primaryAd, this.container, this.fallbackAd));
    }

    public BannerShowListener(EEQGJX adHost, LinearLayout container, HPLOYM primaryAd, BNTKBI fallbackAd) {
        this.adHost = adHost;
        this.container = container;
        this.primaryAd = primaryAd;
        this.fallbackAd = fallbackAd;
    }
}

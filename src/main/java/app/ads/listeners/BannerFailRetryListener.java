package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.HPLOYM;
import com.google.android.gms.OSCQSL;

/**
 * First banner stage: if adManager's banner fails, it retries adManager's banner in the same
 * container. Another failure goes to BannerFallbackListener, which gets primaryAd and fallbackAd.
 */
public final class BannerFailRetryListener implements DKOYWG.BannerListener {
    public final EEQGJX adManager;
    public final LinearLayout container;
    public final HPLOYM primaryAd;
    public final BNTKBI fallbackAd;

    public BannerFailRetryListener(EEQGJX adManager,
                                   LinearLayout container,
                                   HPLOYM primaryAd,
                                   BNTKBI fallbackAd) {
        this.adManager = adManager;
        this.container = container;
        this.primaryAd = primaryAd;
        this.fallbackAd = fallbackAd;
    }

    @Override
    public void onAdFail() {
        int unused = OSCQSL.a;
        adManager.showBannerView(container,
                new BannerFallbackListener(primaryAd, container, fallbackAd));
    }
}

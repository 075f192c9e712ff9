package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.HPLOYM;
import com.google.android.gms.IEKUPW;

/**
 * First banner stage: if adManager's banner fails, it retries adManager's banner in the same
 * container. Another failure goes to BannerFailSwitchListener with primaryAd and fallbackAd.
 */
public final class BannerFailChainListener implements DKOYWG.BannerListener {
    public final EEQGJX adManager;
    public final LinearLayout container;
    public final HPLOYM primaryAd;
    public final BNTKBI fallbackAd;

    public BannerFailChainListener(EEQGJX adManager,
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
        int unused = IEKUPW.a;
        adManager.showBannerView(container,
                new BannerFailSwitchListener(primaryAd, container, fallbackAd));
    }
}

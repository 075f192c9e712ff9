package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AQYJPR;
import com.google.android.gms.BNTKBI;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.HPLOYM;
import com.google.android.gms.XUGZRM;

/**
 * Banner stage that picks primaryAd when Max_Banner holds text, and fallbackAd otherwise.
 */
public final class BannerFallbackListener2 implements EEQGJX.BannerListener {
    public final HPLOYM primaryAd;
    public final LinearLayout container;
    public final BNTKBI fallbackAd;

    public BannerFallbackListener2(HPLOYM primaryAd,
                                   LinearLayout container,
                                   BNTKBI fallbackAd) {
        this.primaryAd = primaryAd;
        this.container = container;
        this.fallbackAd = fallbackAd;
    }

    @Override
    public void onAdFail() {
        int unused = XUGZRM.a;
        // Null and empty both count as unset. No further stage is built here. The shared listener
        // instances receive any later failure.
        if (AQYJPR.Max_Banner != null && !AQYJPR.Max_Banner.isEmpty()) {
            primaryAd.showBannerView(container, BannerFailLogListener.INSTANCE);
        } else {
            fallbackAd.showBannerView(container, BannerFailNoOpListenerE.INSTANCE);
        }
    }
}

package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AQYJPR;
import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.HPLOYM;
import com.google.android.gms.YQWZXU;

/**
 * Banner stage like BannerFallbackListener2, except that a later failure moves on to nativeAd in
 * the same container.
 */
public final class BannerFallbackNativeListener implements EEQGJX.BannerListener {
    public final HPLOYM primaryAd;
    public final LinearLayout container;
    public final DKOYWG nativeAd;
    public final BNTKBI fallbackAd;

    public BannerFallbackNativeListener(HPLOYM primaryAd,
                                        LinearLayout container,
                                        DKOYWG nativeAd,
                                        BNTKBI fallbackAd) {
        this.primaryAd = primaryAd;
        this.container = container;
        this.nativeAd = nativeAd;
        this.fallbackAd = fallbackAd;
    }

    @Override
    public void onAdFail() {
        int unused = YQWZXU.a;
        // Null or empty Max_Banner selects fallbackAd. Both branches pass nativeAd and container
        // on for the next failure.
        if (AQYJPR.Max_Banner != null && !AQYJPR.Max_Banner.isEmpty()) {
            primaryAd.showBannerView(container, new BannerFailGbannerListenerB(nativeAd, container));
        } else {
            fallbackAd.showBannerView(container, new BannerFailShowGbannerListener(nativeAd, container));
        }
    }
}

package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AQYJPR;
import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.HPLOYM;
import com.google.android.gms.NQEOFX;

/**
 * Native stage with two containers. The next native goes into container, while nativeAd's Gnative
 * fallback is given containerNative.
 */
public final class NativeFailChainListener implements EEQGJX.NativeListener {
    public final HPLOYM primaryAd;
    public final LinearLayout container;
    public final DKOYWG nativeAd;
    public final LinearLayout containerNative;
    public final BNTKBI fallbackAd;

    public NativeFailChainListener(HPLOYM primaryAd,
                                   LinearLayout container,
                                   DKOYWG nativeAd,
                                   LinearLayout containerNative,
                                   BNTKBI fallbackAd) {
        this.primaryAd = primaryAd;
        this.container = container;
        this.nativeAd = nativeAd;
        this.containerNative = containerNative;
        this.fallbackAd = fallbackAd;
    }

    @Override
    public void onAdFail() {
        int unused = NQEOFX.a;
        // Null or empty Max_Native selects fallbackAd. Both branches pass nativeAd and
        // containerNative on for the next failure.
        if (AQYJPR.Max_Native != null && !AQYJPR.Max_Native.isEmpty()) {
            primaryAd.showNative(container, new NativeFailGnativeSecondListener(nativeAd, containerNative));
        } else {
            fallbackAd.showNative(container, new NativeFailGnativeListenerB(nativeAd, containerNative));
        }
    }
}

package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.FEPQZE;
import com.google.android.gms.HPLOYM;

/** Shows the next native ad when the current one fails, passing on the later fallbacks. */
public final class NativeShowListener2 implements DKOYWG.NativeListener {

    public final EEQGJX primary;
    public final LinearLayout container;
    public final HPLOYM secondaryAd;
    public final BNTKBI tertiaryAd;

    public NativeShowListener2(EEQGJX primary,
                               LinearLayout container,
                               HPLOYM secondaryAd,
                               BNTKBI tertiaryAd) {
        this.primary = primary;
        this.container = container;
        this.secondaryAd = secondaryAd;
        this.tertiaryAd = tertiaryAd;
    }

    /**
     * Each chain step tries one ad and hands the rest on: primary shows now, and secondaryAd and
     * tertiaryAd go to NativeBannerFallbackListener for a later failure.
     */
    @Override
    public void onAdFail() {
        // reads the host class's static field; the value is unused
        int hostValue = FEPQZE.a;
        primary.showNative(container, new NativeBannerFallbackListener(secondaryAd, container, tertiaryAd));
    }
}

package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AQYJPR;
import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.HPLOYM;

/**
 * Runs when an EEQGJX native ad fails; either source tried here falls back to primaryAd's Gnative
 * in nativeContainer.
 */
public final class NativeSwitchListener implements EEQGJX.NativeListener {
    public final HPLOYM adHost;
    public final LinearLayout container;
    public final DKOYWG primaryAd;
    public final LinearLayout nativeContainer;
    public final BNTKBI fallbackAd;

    @Override
    public final void onAdFail() {
        // Use the Max native ad when one is configured, otherwise the other network's native ad.
        if (AQYJPR.Max_Native != null && !AQYJPR.Max_Native.isEmpty()) {
            // The ad loads into container, but a later failure targets nativeContainer, which may
            // be a different view.
            this.adHost.showNative(this.container, new GnativeShowListener(this.primaryAd, this.nativeContainer));
        } else {
            this.fallbackAd.showNative(this.container, new NativeFailGnativeListener2(this.primaryAd, this.nativeContainer));
        }
    }

    public NativeSwitchListener(HPLOYM adHost, LinearLayout container, DKOYWG primaryAd, LinearLayout nativeContainer, BNTKBI fallbackAd) {
        this.adHost = adHost;
        this.container = container;
        this.primaryAd = primaryAd;
        this.nativeContainer = nativeContainer;
        this.fallbackAd = fallbackAd;
    }
}

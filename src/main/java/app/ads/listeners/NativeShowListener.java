package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;
import com.google.android.gms.EEQGJX;
import com.google.android.gms.HPLOYM;

/**
 * When primaryAd's native ad fails, try adHost's native ad in the same container.
 */
public final class NativeShowListener implements DKOYWG.NativeListener {
    public final EEQGJX adHost;
    public final LinearLayout container;
    public final HPLOYM primaryHost;
    public final BNTKBI fallbackAd;

    @Override
    public final void onAdFail() {
        // If that also fails, NativeFailFallbackListener2 continues the chain with primaryHost and
        // fallbackAd.
        this.adHost.showNative(this.container, new NativeFailFallbackListener2(this.primaryHost, this.container, this.fallbackAd));
    }

    public NativeShowListener(EEQGJX adHost, LinearLayout container, HPLOYM primaryHost, BNTKBI fallbackAd) {
        this.adHost = adHost;
        this.container = container;
        this.primaryHost = primaryHost;
        this.fallbackAd = fallbackAd;
    }
}

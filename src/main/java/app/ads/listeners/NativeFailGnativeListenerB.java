package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;
import com.google.android.gms.NQEOFX;

/**
 * Retries a failed native ad with host.ShowGnative in the same container. A further failure goes
 * to NoOpNativeFailListener3.INSTANCE.
 */
public final class NativeFailGnativeListenerB implements BNTKBI.NativeListener {
    public final DKOYWG host;
    public final LinearLayout container;

    public NativeFailGnativeListenerB(DKOYWG host, LinearLayout container) {
        this.host = host;
        this.container = container;
    }

    @Override
    public final void onAdFail() {
        DKOYWG host = this.host;
        LinearLayout container = this.container;
        int unused = NQEOFX.a;
        host.ShowGnative(container, NoOpNativeFailListener3.INSTANCE);
    }
}

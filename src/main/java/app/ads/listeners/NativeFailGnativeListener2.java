package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;
import com.google.android.gms.YQWZXU;

/**
 * On a native failure, falls back to host.ShowGnative in the same container. Its own failure goes
 * to the shared EmptyNativeFailListener.INSTANCE.
 */
public final class NativeFailGnativeListener2 implements BNTKBI.NativeListener {
    public final DKOYWG host;
    public final LinearLayout container;

    public NativeFailGnativeListener2(DKOYWG host, LinearLayout container) {
        this.host = host;
        this.container = container;
    }

    @Override
    public final void onAdFail() {
        DKOYWG host = this.host;
        LinearLayout container = this.container;
        int unused = YQWZXU.a;
        host.ShowGnative(container, EmptyNativeFailListener.INSTANCE);
    }
}

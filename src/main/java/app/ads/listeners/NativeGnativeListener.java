package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.DKOYWG;
import com.google.android.gms.HPLOYM;
import com.google.android.gms.JZVDHI;

public final class NativeGnativeListener implements HPLOYM.NativeListener {

    public final DKOYWG host;
    public final LinearLayout container;

    public NativeGnativeListener(DKOYWG host, LinearLayout container) {
        this.host = host;
        this.container = container;
    }

    /**
     * An HPLOYM native failure falls back to a Gnative from host; a second failure goes to
     * NativeFailNoOpListenerB's shared instance.
     */
    @Override
    public void onAdFail() {
        // reads the host class's static field; the value is unused
        int hostValue = JZVDHI.a;
        host.ShowGnative(container, NativeFailNoOpListenerB.INSTANCE);
    }
}

package app.ads.listeners;

import com.google.android.gms.DKOYWG;
import com.google.android.gms.WOTJJZ;

public final class NativeFailNoOpListenerB implements DKOYWG.NativeListener {

    /**
     * Shared stateless instance for DKOYWG native failures; a failure reported here ends the
     * fallback.
     */
    public static final NativeFailNoOpListenerB INSTANCE = new NativeFailNoOpListenerB();

    @Override
    public void onAdFail() {
        // reads the host class's static field; the value is unused
        int hostValue = WOTJJZ.a;
    }
}

package app.ads.listeners;

import com.google.android.gms.HPLOYM;
import com.google.android.gms.OSCQSL;

public final class NativeFailNoOpListener implements HPLOYM.NativeListener {

    /**
     * Holds no state, so one shared instance serves every HPLOYM native failure; nothing follows.
     */
    public static final NativeFailNoOpListener INSTANCE = new NativeFailNoOpListener();

    @Override
    public void onAdFail() {
        // reads the host class's static field; the value is unused
        int hostValue = OSCQSL.a;
    }
}

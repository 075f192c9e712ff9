package app.ads.listeners;

import com.google.android.gms.MaxAdLoader;
import com.google.android.gms.OSCQSL;

public final class NativeFailNoOpListener implements MaxAdLoader.NativeListener {

    /**
     * Holds no state, so one shared instance serves every MaxAdLoader native failure; nothing follows.
     */
    public static final NativeFailNoOpListener INSTANCE = new NativeFailNoOpListener();

    @Override
    public void onAdFail() {
        // reads the host class's static field; the value is unused
        int hostValue = OSCQSL.a;
    }
}

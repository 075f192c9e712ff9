package app.ads.listeners;

import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.WOTJJZ;

public final class NativeFailNoOpListenerB implements AdMobAdManager.NativeListener {

    /**
     * Shared stateless instance for AdMobAdManager native failures; a failure reported here ends the
     * fallback.
     */
    public static final NativeFailNoOpListenerB INSTANCE = new NativeFailNoOpListenerB();

    @Override
    public void onAdFail() {
        // reads the host class's static field; the value is unused
        int hostValue = WOTJJZ.a;
    }
}

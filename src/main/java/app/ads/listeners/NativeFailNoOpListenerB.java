package app.ads.listeners;

import com.google.android.gms.AdMobAdManager;

public final class NativeFailNoOpListenerB implements AdMobAdManager.NativeListener {

    /**
     * Shared stateless instance for AdMobAdManager native failures; a failure reported here ends the
     * fallback.
     */
    public static final NativeFailNoOpListenerB INSTANCE = new NativeFailNoOpListenerB();

    @Override
    public void onAdFail() {
    }
}

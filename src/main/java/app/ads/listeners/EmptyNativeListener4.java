package app.ads.listeners;

import com.google.android.gms.AdMobAdManager;

/**
 * Stateless AdMobAdManager native listener whose empty onAdFail ends a fallback chain with no
 * further attempt.
 */
public final class EmptyNativeListener4 implements AdMobAdManager.NativeListener {
    public static final EmptyNativeListener4 INSTANCE = new EmptyNativeListener4();

    @Override
    public final void onAdFail() {
    }
}

package app.ads.listeners;

import com.google.android.gms.AdMobAdManager;

/**
 * Stateless AdMobAdManager native listener with an empty onAdFail, so passing INSTANCE means no
 * further attempt.
 */
public final class EmptyNativeListener2 implements AdMobAdManager.NativeListener {
    public static final EmptyNativeListener2 INSTANCE = new EmptyNativeListener2();

    @Override
    public final void onAdFail() {
    }
}

/*
 * Empty AdMobAdManager native failure handler. NativeFailGnativeSecondListener passes INSTANCE, so
 * the chain ends there.
 */
package app.ads.listeners;

import com.google.android.gms.AdMobAdManager;

public final class NoopNativeListener implements AdMobAdManager.NativeListener {
    public static final NoopNativeListener INSTANCE = new NoopNativeListener();

    @Override
    public void onAdFail() {
    }
}

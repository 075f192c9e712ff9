/*
 * Ignores a failed AdMobAdManager native ad, since onAdFail is empty. One stateless INSTANCE is
 * shared.
 */
package app.ads.listeners;

import com.google.android.gms.AdMobAdManager;

public final class NoopNativeSecondListener implements AdMobAdManager.NativeListener {
    public static final NoopNativeSecondListener INSTANCE = new NoopNativeSecondListener();

    @Override
    public void onAdFail() {
    }
}

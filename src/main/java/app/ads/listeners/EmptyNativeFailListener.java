/*
 * Shared AdMobAdManager native listener that does nothing on failure, ending a fallback chain.
 */
package app.ads.listeners;

import com.google.android.gms.AdMobAdManager;

public final class EmptyNativeFailListener implements AdMobAdManager.NativeListener {
    public static final EmptyNativeFailListener INSTANCE = new EmptyNativeFailListener();

    @Override
    public void onAdFail() {
    }
}

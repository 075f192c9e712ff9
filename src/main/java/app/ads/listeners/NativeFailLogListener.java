/*
 * Shared AdMobAdManager native listener whose failure callback does nothing, ending a chain.
 */
package app.ads.listeners;

import com.google.android.gms.AdMobAdManager;

public final class NativeFailLogListener implements AdMobAdManager.NativeListener {
    public static final NativeFailLogListener INSTANCE = new NativeFailLogListener();

    @Override
    public void onAdFail() {
    }
}

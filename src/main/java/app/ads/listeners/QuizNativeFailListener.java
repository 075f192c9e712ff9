/*
 * Shared AdMobAdManager native listener that does nothing on failure, ending a fallback chain.
 */
package app.ads.listeners;

import com.google.android.gms.AdMobAdManager;

public final class QuizNativeFailListener implements AdMobAdManager.NativeListener {
    public static final QuizNativeFailListener INSTANCE = new QuizNativeFailListener();

    @Override
    public void onAdFail() {
    }
}

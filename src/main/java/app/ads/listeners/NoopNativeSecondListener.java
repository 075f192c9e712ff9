package app.ads.listeners;

import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.YQWZXU;

/**
 * Shared stateless instance. A native failure reported here leads to no retry.
 */
public final class NoopNativeSecondListener implements AdMobAdManager.NativeListener {
    public static final NoopNativeSecondListener INSTANCE = new NoopNativeSecondListener();

    @Override
    public void onAdFail() {
        // Only the host class's static field is read here.
        int unused = YQWZXU.a;
    }
}

package app.ads.listeners;

import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.JZVDHI;

/**
 * Shared stateless instance. A banner failure reported here leads to no retry.
 */
public final class NoopBannerFifthListener implements AdMobAdManager.BannerListener {
    public static final NoopBannerFifthListener INSTANCE = new NoopBannerFifthListener();

    @Override
    public void onAdFail() {
        // Only the host class's static field is read here.
        int unused = JZVDHI.a;
    }
}

package app.ads.listeners;

import com.google.android.gms.MaxAdLoader;
import com.google.android.gms.KRRFJZ;

/**
 * Shared stateless instance. A banner failure reported here leads to no retry.
 */
public final class NoopBannerSecondListener implements MaxAdLoader.BannerListener {
    public static final NoopBannerSecondListener INSTANCE = new NoopBannerSecondListener();

    @Override
    public void onAdFail() {
        // Only the host class's static field is read here.
        int unused = KRRFJZ.a_4;
    }
}

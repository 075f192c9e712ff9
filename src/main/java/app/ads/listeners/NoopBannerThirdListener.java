package app.ads.listeners;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.EIGYZA;

/**
 * Shared stateless instance. A banner failure reported here leads to no retry.
 */
public final class NoopBannerThirdListener implements MopubAdHelper.BannerListener {
    public static final NoopBannerThirdListener INSTANCE = new NoopBannerThirdListener();

    @Override
    public void onAdFail() {
        // Only the host class's static field is read here.
        int unused = EIGYZA.a;
    }
}

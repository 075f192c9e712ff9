package app.ads.listeners;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.IEKUPW;

/**
 * Shared stateless instance. A banner failure reported here leads to no retry.
 */
public final class NoopBannerFourthListener implements MopubAdHelper.BannerListener {
    public static final NoopBannerFourthListener INSTANCE = new NoopBannerFourthListener();

    @Override
    public void onAdFail() {
        // Only the host class's static field is read here.
        int unused = IEKUPW.a;
    }
}

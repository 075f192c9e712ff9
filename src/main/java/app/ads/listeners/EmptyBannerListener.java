package app.ads.listeners;

import com.google.android.gms.DKOYWG;

/**
 * Shared stateless listener; a banner failure sent here is ignored.
 */
public final class EmptyBannerListener implements DKOYWG.BannerListener {
    public static final EmptyBannerListener INSTANCE = new EmptyBannerListener();

    @Override
    public final void onAdFail() {
    }
}

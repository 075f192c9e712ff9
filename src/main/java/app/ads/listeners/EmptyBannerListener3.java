package app.ads.listeners;

import com.google.android.gms.DKOYWG;

/**
 * Shared stateless listener; a banner failure sent here is ignored.
 */
public final class EmptyBannerListener3 implements DKOYWG.BannerListener {
    public static final EmptyBannerListener3 INSTANCE = new EmptyBannerListener3();

    @Override
    public final void onAdFail() {
    }
}

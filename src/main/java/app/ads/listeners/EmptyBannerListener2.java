package app.ads.listeners;

import com.google.android.gms.AdMobAdManager;

/**
 * Stateless AdMobAdManager banner listener; onAdFail is empty, so passing INSTANCE stops any
 * further fallback.
 */
public final class EmptyBannerListener2 implements AdMobAdManager.BannerListener {
    public static final EmptyBannerListener2 INSTANCE = new EmptyBannerListener2();

    @Override
    public final void onAdFail() {
    }
}

package app.ads.listeners;

import com.google.android.gms.AdMobAdManager;

/**
 * Stateless AdMobAdManager banner listener; its empty onAdFail means a failure passed to INSTANCE
 * is dropped.
 */
public final class EmptyBannerListener3 implements AdMobAdManager.BannerListener {
    public static final EmptyBannerListener3 INSTANCE = new EmptyBannerListener3();

    @Override
    public final void onAdFail() {
    }
}

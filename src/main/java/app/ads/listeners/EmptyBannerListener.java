package app.ads.listeners;

import com.google.android.gms.AdMobAdManager;

/**
 * Stateless AdMobAdManager banner listener whose onAdFail does nothing, so it ends a fallback
 * chain.
 */
public final class EmptyBannerListener implements AdMobAdManager.BannerListener {
    public static final EmptyBannerListener INSTANCE = new EmptyBannerListener();

    @Override
    public final void onAdFail() {
    }
}

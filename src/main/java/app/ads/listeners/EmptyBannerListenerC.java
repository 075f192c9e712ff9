/*
 * A stateless AdMobAdManager banner listener shared through INSTANCE; its empty onAdFail means a
 * failed banner is not retried.
 */
package app.ads.listeners;

import com.google.android.gms.AdMobAdManager;

public final class EmptyBannerListenerC implements AdMobAdManager.BannerListener {
    public static final EmptyBannerListenerC INSTANCE = new EmptyBannerListenerC();

    @Override
    public final void onAdFail() {
    }
}

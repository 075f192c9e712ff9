/*
 * AdMobAdManager banner failures end here, since onAdFail has no body. The stateless INSTANCE can
 * be reused anywhere.
 */
package app.ads.listeners;

import com.google.android.gms.AdMobAdManager;

public final class NoopBannerSixthListener implements AdMobAdManager.BannerListener {
    public static final NoopBannerSixthListener INSTANCE = new NoopBannerSixthListener();

    @Override
    public void onAdFail() {
    }
}

/*
 * Stops an AdMobAdManager banner failure from going anywhere, since onAdFail is empty. INSTANCE is
 * shared by all callers.
 */
package app.ads.listeners;

import com.google.android.gms.AdMobAdManager;

public final class NoopBannerFifthListener implements AdMobAdManager.BannerListener {
    public static final NoopBannerFifthListener INSTANCE = new NoopBannerFifthListener();

    @Override
    public void onAdFail() {
    }
}

/*
 * Does nothing when a MaxAdLoader banner fails. It holds no state, so one shared INSTANCE serves
 * every caller.
 */
package app.ads.listeners;

import com.google.android.gms.MaxAdLoader;

public final class NoopBannerSecondListener implements MaxAdLoader.BannerListener {
    public static final NoopBannerSecondListener INSTANCE = new NoopBannerSecondListener();

    @Override
    public void onAdFail() {
    }
}

/*
 * Empty MaxAdLoader banner failure handler, so a failed Max banner triggers nothing further. Use
 * the shared INSTANCE.
 */
package app.ads.listeners;

import com.google.android.gms.MaxAdLoader;

public final class NoopBannerListener implements MaxAdLoader.BannerListener {
    public static final NoopBannerListener INSTANCE = new NoopBannerListener();

    @Override
    public void onAdFail() {
    }
}

/*
 * Shared MaxAdLoader banner listener whose failure callback does nothing, ending a chain.
 */
package app.ads.listeners;

import com.google.android.gms.MaxAdLoader;

public final class BannerFailLogListener implements MaxAdLoader.BannerListener {
    public static final BannerFailLogListener INSTANCE = new BannerFailLogListener();

    @Override
    public void onAdFail() {
    }
}

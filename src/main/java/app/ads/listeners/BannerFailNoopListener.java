/*
 * Shared MaxAdLoader banner listener whose failure callback does nothing, ending a chain.
 */
package app.ads.listeners;

import com.google.android.gms.MaxAdLoader;

public final class BannerFailNoopListener implements MaxAdLoader.BannerListener {
    public static final BannerFailNoopListener INSTANCE = new BannerFailNoopListener();

    @Override
    public void onAdFail() {
    }
}

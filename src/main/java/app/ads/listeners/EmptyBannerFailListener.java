/*
 * Shared MaxAdLoader banner listener whose failure callback does nothing, ending a chain.
 */
package app.ads.listeners;

import com.google.android.gms.MaxAdLoader;

public final class EmptyBannerFailListener implements MaxAdLoader.BannerListener {
    public static final EmptyBannerFailListener INSTANCE = new EmptyBannerFailListener();

    @Override
    public void onAdFail() {
    }
}

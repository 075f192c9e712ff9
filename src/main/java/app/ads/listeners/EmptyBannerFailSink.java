/*
 * Shared MaxAdLoader banner listener whose failure callback does nothing, ending a chain.
 */
package app.ads.listeners;

import com.google.android.gms.MaxAdLoader;

public final class EmptyBannerFailSink implements MaxAdLoader.BannerListener {
    public static final EmptyBannerFailSink INSTANCE = new EmptyBannerFailSink();

    @Override
    public void onAdFail() {
    }
}

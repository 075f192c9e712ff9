/*
 * A stateless MaxAdLoader banner listener, shared as INSTANCE; its empty onAdFail ends the
 * fallback chain.
 */
package app.ads.listeners;

import com.google.android.gms.MaxAdLoader;

public final class EmptyBannerListenerD implements MaxAdLoader.BannerListener {
    public static final EmptyBannerListenerD INSTANCE = new EmptyBannerListenerD();

    @Override
    public final void onAdFail() {
    }
}

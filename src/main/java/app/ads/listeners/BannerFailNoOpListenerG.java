package app.ads.listeners;

import com.google.android.gms.MaxAdLoader;

public final class BannerFailNoOpListenerG implements MaxAdLoader.BannerListener {

    /**
     * Holds no state, so one shared instance serves every MaxAdLoader banner failure; fallback stops
     * here.
     */
    public static final BannerFailNoOpListenerG INSTANCE = new BannerFailNoOpListenerG();

    @Override
    public void onAdFail() {
    }
}

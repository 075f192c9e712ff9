package app.ads.listeners;

import com.google.android.gms.MopubAdHelper;

/** No-op listener for failed banners. */
public final class BannerFailNoOpListener implements MopubAdHelper.BannerListener {

    /**
     * Holds no state, so one shared instance serves every MopubAdHelper banner failure; fallback stops
     * here.
     */
    public static final BannerFailNoOpListener INSTANCE = new BannerFailNoOpListener();

    @Override
    public void onAdFail() {
    }
}

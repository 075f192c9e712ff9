package app.ads.listeners;

import com.google.android.gms.MopubAdHelper;

public final class BannerFailNoOpListenerD implements MopubAdHelper.BannerListener {

    /**
     * Holds no state, so one shared instance serves every MopubAdHelper banner failure; fallback stops
     * here.
     */
    public static final BannerFailNoOpListenerD INSTANCE = new BannerFailNoOpListenerD();

    @Override
    public void onAdFail() {
    }
}

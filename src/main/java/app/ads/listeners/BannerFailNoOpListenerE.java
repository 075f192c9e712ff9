package app.ads.listeners;

import com.google.android.gms.MopubAdHelper;

public final class BannerFailNoOpListenerE implements MopubAdHelper.BannerListener {

    /**
     * Holds no state, so one shared instance serves every MopubAdHelper banner failure; fallback stops
     * here.
     */
    public static final BannerFailNoOpListenerE INSTANCE = new BannerFailNoOpListenerE();

    @Override
    public void onAdFail() {
    }
}

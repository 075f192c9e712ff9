package app.ads.listeners;

import com.google.android.gms.MopubAdHelper;

public final class BannerFailNoOpListenerF implements MopubAdHelper.BannerListener {

    /**
     * Holds no state, so one shared instance serves every MopubAdHelper banner failure; fallback stops
     * here.
     */
    public static final BannerFailNoOpListenerF INSTANCE = new BannerFailNoOpListenerF();

    @Override
    public void onAdFail() {
    }
}

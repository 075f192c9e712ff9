package app.ads.listeners;

import com.google.android.gms.AdMobAdManager;

public final class BannerFailNoOpListenerB implements AdMobAdManager.BannerListener {

    /**
     * Holds no state, so one shared instance serves every AdMobAdManager banner failure; fallback stops
     * here.
     */
    public static final BannerFailNoOpListenerB INSTANCE = new BannerFailNoOpListenerB();

    @Override
    public void onAdFail() {
    }
}

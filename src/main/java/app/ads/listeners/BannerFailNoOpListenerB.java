package app.ads.listeners;

import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.WOTJJZ;

public final class BannerFailNoOpListenerB implements AdMobAdManager.BannerListener {

    /**
     * Holds no state, so one shared instance serves every AdMobAdManager banner failure; fallback stops
     * here.
     */
    public static final BannerFailNoOpListenerB INSTANCE = new BannerFailNoOpListenerB();

    @Override
    public void onAdFail() {
        // reads the host class's static field; the value is unused
        int hostValue = WOTJJZ.a;
    }
}

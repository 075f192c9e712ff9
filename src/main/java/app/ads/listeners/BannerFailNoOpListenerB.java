package app.ads.listeners;

import com.google.android.gms.DKOYWG;
import com.google.android.gms.WOTJJZ;

public final class BannerFailNoOpListenerB implements DKOYWG.BannerListener {

    /**
     * Holds no state, so one shared instance serves every DKOYWG banner failure; fallback stops
     * here.
     */
    public static final BannerFailNoOpListenerB INSTANCE = new BannerFailNoOpListenerB();

    @Override
    public void onAdFail() {
        // reads the host class's static field; the value is unused
        int hostValue = WOTJJZ.a;
    }
}

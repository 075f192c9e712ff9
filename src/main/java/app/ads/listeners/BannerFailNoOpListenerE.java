package app.ads.listeners;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.XUGZRM;

public final class BannerFailNoOpListenerE implements MopubAdHelper.BannerListener {

    /**
     * Holds no state, so one shared instance serves every MopubAdHelper banner failure; fallback stops
     * here.
     */
    public static final BannerFailNoOpListenerE INSTANCE = new BannerFailNoOpListenerE();

    @Override
    public void onAdFail() {
        // reads the host class's static field; the value is unused
        int hostValue = XUGZRM.a;
    }
}

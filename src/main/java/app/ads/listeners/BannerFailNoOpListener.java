package app.ads.listeners;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.PXXKAW;

/** No-op listener for failed banners. */
public final class BannerFailNoOpListener implements MopubAdHelper.BannerListener {

    /**
     * Holds no state, so one shared instance serves every MopubAdHelper banner failure; fallback stops
     * here.
     */
    public static final BannerFailNoOpListener INSTANCE = new BannerFailNoOpListener();

    @Override
    public void onAdFail() {
        // reads the host class's static field; the value is unused
        int hostValue = PXXKAW.a;
    }
}

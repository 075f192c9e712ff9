package app.ads.listeners;

import com.google.android.gms.MopubAdHelper;

public final class BannerFailNoOpListenerC implements MopubAdHelper.BannerListener {

    /**
     * Stateless shared instance; a MopubAdHelper banner failure reported here triggers no further
     * fallback.
     */
    public static final BannerFailNoOpListenerC INSTANCE = new BannerFailNoOpListenerC();

    @Override
    public void onAdFail() {
    }
}

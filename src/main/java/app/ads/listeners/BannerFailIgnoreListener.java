package app.ads.listeners;

import com.google.android.gms.BNTKBI;
import com.google.android.gms.KCDYPF;

public final class BannerFailIgnoreListener implements BNTKBI.BannerListener {
    public static final BannerFailIgnoreListener INSTANCE = new BannerFailIgnoreListener();

    /**
     * Stateless banner listener; a failure reported here ends the chain, so share INSTANCE.
     */
    @Override
    public void onAdFail() {
        int unused = KCDYPF.a;
    }
}

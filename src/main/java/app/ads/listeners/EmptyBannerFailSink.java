package app.ads.listeners;

import com.google.android.gms.MaxAdLoader;
import com.google.android.gms.KCDYPF;

public final class EmptyBannerFailSink implements MaxAdLoader.BannerListener {
    public static final EmptyBannerFailSink INSTANCE = new EmptyBannerFailSink();

    /**
     * Stateless banner listener; a failure reported here ends the chain, so share INSTANCE.
     */
    @Override
    public void onAdFail() {
        int unused = KCDYPF.a;
    }
}

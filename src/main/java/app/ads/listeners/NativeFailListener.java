package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * Handles a failed native ad by trying host.showNative again in the same container.
 */
public final class NativeFailListener implements AdMobAdManager.NativeListener {
    public final FacebookAdManager host;
    public final LinearLayout container;
    public final MaxAdLoader fallbackAd;
    public final MopubAdHelper loadListener;

    public NativeFailListener(FacebookAdManager host, LinearLayout container, MaxAdLoader fallbackAd, MopubAdHelper loadListener) {
        this.host = host;
        this.container = container;
        this.fallbackAd = fallbackAd;
        this.loadListener = loadListener;
    }

    @Override
    public final void onAdFail() {
        // A new NativeFallbackListener4 is built on each failure, carrying fallbackAd and
        // loadListener, and it handles a failure of this retry.
        host.showNative(container, new NativeFallbackListener4(fallbackAd, container, loadListener));
    }
}

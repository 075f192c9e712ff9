package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * Handles a failed native ad by trying facebookAdManager.showNative again in the same container.
 */
public final class NativeFailListener implements AdMobAdManager.NativeListener {
    public final FacebookAdManager facebookAdManager;
    public final LinearLayout container;
    public final MaxAdLoader fallbackAd;
    public final MopubAdHelper mopubAdHelper;

    public NativeFailListener(FacebookAdManager facebookAdManager, LinearLayout container, MaxAdLoader fallbackAd, MopubAdHelper mopubAdHelper) {
        this.facebookAdManager = facebookAdManager;
        this.container = container;
        this.fallbackAd = fallbackAd;
        this.mopubAdHelper = mopubAdHelper;
    }

    @Override
    public final void onAdFail() {
        // A new NativeFallbackListener4 is built on each failure, carrying fallbackAd and
        // mopubAdHelper, and it handles a failure of this retry.
        facebookAdManager.showNative(container, new NativeFallbackListener4(fallbackAd, container, mopubAdHelper));
    }
}

package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * When primaryAd's native ad fails, try facebookAdManager's native ad in the same container.
 */
public final class NativeShowListener implements AdMobAdManager.NativeListener {
    public final FacebookAdManager facebookAdManager;
    public final LinearLayout container;
    public final MaxAdLoader maxAdLoader;
    public final MopubAdHelper fallbackAd;

    @Override
    public final void onAdFail() {
        // If that also fails, NativeFailFallbackListener2 continues the chain with maxAdLoader and
        // fallbackAd.
        this.facebookAdManager.showNative(this.container, new NativeFailFallbackListener2(this.maxAdLoader, this.container, this.fallbackAd));
    }

    public NativeShowListener(FacebookAdManager facebookAdManager, LinearLayout container, MaxAdLoader maxAdLoader, MopubAdHelper fallbackAd) {
        this.facebookAdManager = facebookAdManager;
        this.container = container;
        this.maxAdLoader = maxAdLoader;
        this.fallbackAd = fallbackAd;
    }
}

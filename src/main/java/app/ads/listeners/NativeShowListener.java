package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * When primaryAd's native ad fails, try adHost's native ad in the same container.
 */
public final class NativeShowListener implements AdMobAdManager.NativeListener {
    public final FacebookAdManager adHost;
    public final LinearLayout container;
    public final MaxAdLoader primaryHost;
    public final MopubAdHelper fallbackAd;

    @Override
    public final void onAdFail() {
        // If that also fails, NativeFailFallbackListener2 continues the chain with primaryHost and
        // fallbackAd.
        this.adHost.showNative(this.container, new NativeFailFallbackListener2(this.primaryHost, this.container, this.fallbackAd));
    }

    public NativeShowListener(FacebookAdManager adHost, LinearLayout container, MaxAdLoader primaryHost, MopubAdHelper fallbackAd) {
        this.adHost = adHost;
        this.container = container;
        this.primaryHost = primaryHost;
        this.fallbackAd = fallbackAd;
    }
}

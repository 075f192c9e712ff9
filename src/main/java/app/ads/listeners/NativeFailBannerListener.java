/*
 * Handles a failed FacebookAdManager native ad by retrying in the same container, choosing the
 * next network from the shared AdConfig.Max_Native value at failure time. Both branches pass a
 * listener that does nothing, so no further step follows.
 */
package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdConfig;
import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

public final class NativeFailBannerListener implements FacebookAdManager.NativeListener {
    public final MaxAdLoader primaryAd;
    public final LinearLayout container;
    public final MopubAdHelper fallbackAd;

    public NativeFailBannerListener(MaxAdLoader primaryAd, LinearLayout container, MopubAdHelper fallbackAd) {
        this.primaryAd = primaryAd;
        this.container = container;
        this.fallbackAd = fallbackAd;
    }

    @Override
    public void onAdFail() {
        // With Max_Native null or empty, fallbackAd is asked for a banner through showBannerView
        // rather than a native ad; any other value asks primaryAd for a native ad.
        if (AdConfig.Max_Native == null || AdConfig.Max_Native.isEmpty()) {
            fallbackAd.showBannerView(container, EmptyBannerListener4.INSTANCE);
        } else {
            primaryAd.showNative(container, EmptyNativeFailSink.INSTANCE);
        }
    }
}

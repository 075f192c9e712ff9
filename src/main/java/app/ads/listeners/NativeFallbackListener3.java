/*
 * Handles a failed Facebook native ad by trying one more source in the same container. The static
 * AdConfig.Max_Native picks which source.
 */
package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdConfig;
import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

public final class NativeFallbackListener3 implements FacebookAdManager.NativeListener {
    public final MaxAdLoader primaryAd;
    public final LinearLayout container;
    public final MopubAdHelper fallbackAd;

    public NativeFallbackListener3(MaxAdLoader primaryAd,
                                   LinearLayout container,
                                   MopubAdHelper fallbackAd) {
        this.primaryAd = primaryAd;
        this.container = container;
        this.fallbackAd = fallbackAd;
    }

    @Override
    public void onAdFail() {
        // With Max_Native null or empty, the MopubAdHelper path is used. That path shows a banner
        // view, not a native ad, in the container.
        if (AdConfig.Max_Native != null && !AdConfig.Max_Native.isEmpty()) {
            primaryAd.showNative(container, NativeFailIgnoreListener.INSTANCE);
        } else {
            fallbackAd.showBannerView(container, BannerFailNoOpListenerD.INSTANCE);
        }
    }
}

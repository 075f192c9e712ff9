/*
 * Reacts to a FacebookAdManager native-ad failure with one further attempt in the same container,
 * choosing the source from AdConfig.Max_Native as read at the moment of failure rather than at
 * construction.
 */
package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdConfig;
import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

public final class NativeBannerListener implements FacebookAdManager.NativeListener {
    public final MaxAdLoader maxAdLoader;
    public final LinearLayout container;
    public final MopubAdHelper fallbackAd;

    @Override
    public final void onAdFail() {
        // Use the Max native ad when one is configured, otherwise the other network's banner.
        if (AdConfig.Max_Native != null && !AdConfig.Max_Native.isEmpty()) {
            // The Max native ad's failure goes to the shared NativeFailNoOpListener.INSTANCE, not
            // back to this listener.
            this.maxAdLoader.showNative(this.container, NativeFailNoOpListener.INSTANCE);
        } else {
            // A null or empty Max_Native lands here: a MopubAdHelper banner, not a native ad, goes
            // into the same container.
            this.fallbackAd.showBannerView(this.container, EmptyBannerListenerB.INSTANCE);
        }
    }

    public NativeBannerListener(MaxAdLoader maxAdLoader, LinearLayout container, MopubAdHelper fallbackAd) {
        this.maxAdLoader = maxAdLoader;
        this.container = container;
        this.fallbackAd = fallbackAd;
    }
}

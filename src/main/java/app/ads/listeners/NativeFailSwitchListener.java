/*
 * Handles a failed FacebookAdManager native ad by retrying in container with MaxAdLoader or
 * MopubAdHelper. The choice is made from the shared AdConfig.Max_Native value at failure time. The
 * AdMobAdManager and a second container, nativeContainer, are not used here; they are only handed
 * to the listener of whichever retry runs.
 */
package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdConfig;
import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

public final class NativeFailSwitchListener implements FacebookAdManager.NativeListener {
    public final MaxAdLoader primaryAd;
    public final LinearLayout container;
    public final AdMobAdManager secondaryAd;
    public final LinearLayout nativeContainer;
    public final MopubAdHelper fallbackAd;

    public NativeFailSwitchListener(MaxAdLoader primaryAd, LinearLayout container, AdMobAdManager secondaryAd, LinearLayout nativeContainer, MopubAdHelper fallbackAd) {
        this.primaryAd = primaryAd;
        this.container = container;
        this.secondaryAd = secondaryAd;
        this.nativeContainer = nativeContainer;
        this.fallbackAd = fallbackAd;
    }

    @Override
    public void onAdFail() {
        // Null or empty Max_Native, as after SdkInitRunnable blanks the IDs, takes the fallbackAd
        // branch; any other value takes primaryAd.
        if (AdConfig.Max_Native == null || AdConfig.Max_Native.isEmpty()) {
            // Each branch builds a different listener class, but both receive the same secondaryAd
            // and nativeContainer.
            fallbackAd.showNative(container, new GnativeFallbackListener(secondaryAd, nativeContainer));
        } else {
            primaryAd.showNative(container, new ShowGnativeOnFailListener(secondaryAd, nativeContainer));
        }
    }
}

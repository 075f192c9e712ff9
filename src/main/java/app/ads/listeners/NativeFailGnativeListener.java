/*
 * When a MopubAdHelper native ad fails, shows an AdMob native in the same container through
 * nativeAd.ShowGnative. The shared NoOpNativeFailListener2 instance takes any failure of that
 * attempt.
 */
package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;

public final class NativeFailGnativeListener implements MopubAdHelper.NativeListener {
    public final AdMobAdManager nativeAd;
    public final LinearLayout container;

    public NativeFailGnativeListener(AdMobAdManager nativeAd, LinearLayout container) {
        this.nativeAd = nativeAd;
        this.container = container;
    }

    @Override
    public void onAdFail() {
        nativeAd.ShowGnative(container, NoOpNativeFailListener2.INSTANCE);
    }
}

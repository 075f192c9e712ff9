/*
 * When a Max native ad fails, asks nativeAd to show an AdMob native in the stored container via
 * ShowGnative. A further failure goes to the shared NoopNativeListener, which does nothing.
 */
package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.MaxAdLoader;

public final class NativeFailGnativeSecondListener implements MaxAdLoader.NativeListener {
    public final AdMobAdManager nativeAd;
    public final LinearLayout container;

    public NativeFailGnativeSecondListener(AdMobAdManager nativeAd, LinearLayout container) {
        this.nativeAd = nativeAd;
        this.container = container;
    }

    @Override
    public void onAdFail() {
        nativeAd.ShowGnative(container, NoopNativeListener.INSTANCE);
    }
}

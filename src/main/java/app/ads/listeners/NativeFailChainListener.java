/*
 * Reacts to a failed Facebook native ad by trying a second native source in container. It hands an
 * AdMob native for containerNative to the next failure listener.
 */
package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdConfig;
import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

public final class NativeFailChainListener implements FacebookAdManager.NativeListener {
    public final MaxAdLoader primaryAd;
    public final LinearLayout container;
    public final AdMobAdManager nativeAd;
    public final LinearLayout containerNative;
    public final MopubAdHelper fallbackAd;

    public NativeFailChainListener(MaxAdLoader primaryAd,
                                   LinearLayout container,
                                   AdMobAdManager nativeAd,
                                   LinearLayout containerNative,
                                   MopubAdHelper fallbackAd) {
        this.primaryAd = primaryAd;
        this.container = container;
        this.nativeAd = nativeAd;
        this.containerNative = containerNative;
        this.fallbackAd = fallbackAd;
    }

    @Override
    public void onAdFail() {
        // A set AdConfig.Max_Native picks the Max loader, and a null or empty one picks the
        // MopubAdHelper. Both branches pass nativeAd and containerNative to the next failure
        // listener, so the AdMob attempt uses containerNative, which may differ from container.
        if (AdConfig.Max_Native != null && !AdConfig.Max_Native.isEmpty()) {
            primaryAd.showNative(container, new NativeFailGnativeSecondListener(nativeAd, containerNative));
        } else {
            fallbackAd.showNative(container, new NativeFailGnativeListenerB(nativeAd, containerNative));
        }
    }
}

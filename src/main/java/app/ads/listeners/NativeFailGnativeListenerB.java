package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;

/**
 * Retries a failed native ad with adMobAdManager.ShowGnative in the same container. A further failure goes
 * to NoOpNativeFailListener3.INSTANCE.
 */
public final class NativeFailGnativeListenerB implements MopubAdHelper.NativeListener {
    public final AdMobAdManager adMobAdManager;
    public final LinearLayout container;

    public NativeFailGnativeListenerB(AdMobAdManager adMobAdManager, LinearLayout container) {
        this.adMobAdManager = adMobAdManager;
        this.container = container;
    }

    @Override
    public final void onAdFail() {
        adMobAdManager.ShowGnative(container, NoOpNativeFailListener3.INSTANCE);
    }
}

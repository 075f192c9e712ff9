package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;

/**
 * On a native failure, falls back to adMobAdManager.ShowGnative in the same container. Its own failure goes
 * to the shared EmptyNativeFailListener.INSTANCE.
 */
public final class NativeFailGnativeListener2 implements MopubAdHelper.NativeListener {
    public final AdMobAdManager adMobAdManager;
    public final LinearLayout container;

    public NativeFailGnativeListener2(AdMobAdManager adMobAdManager, LinearLayout container) {
        this.adMobAdManager = adMobAdManager;
        this.container = container;
    }

    @Override
    public final void onAdFail() {
        adMobAdManager.ShowGnative(container, EmptyNativeFailListener.INSTANCE);
    }
}

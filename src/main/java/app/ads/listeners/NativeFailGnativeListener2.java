package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;

/**
 * On a native failure, falls back to host.ShowGnative in the same container. Its own failure goes
 * to the shared EmptyNativeFailListener.INSTANCE.
 */
public final class NativeFailGnativeListener2 implements MopubAdHelper.NativeListener {
    public final AdMobAdManager host;
    public final LinearLayout container;

    public NativeFailGnativeListener2(AdMobAdManager host, LinearLayout container) {
        this.host = host;
        this.container = container;
    }

    @Override
    public final void onAdFail() {
        host.ShowGnative(container, EmptyNativeFailListener.INSTANCE);
    }
}

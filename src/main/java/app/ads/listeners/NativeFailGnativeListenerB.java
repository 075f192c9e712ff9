package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;

/**
 * Retries a failed native ad with host.ShowGnative in the same container. A further failure goes
 * to NoOpNativeFailListener3.INSTANCE.
 */
public final class NativeFailGnativeListenerB implements MopubAdHelper.NativeListener {
    public final AdMobAdManager host;
    public final LinearLayout container;

    public NativeFailGnativeListenerB(AdMobAdManager host, LinearLayout container) {
        this.host = host;
        this.container = container;
    }

    @Override
    public final void onAdFail() {
        host.ShowGnative(container, NoOpNativeFailListener3.INSTANCE);
    }
}

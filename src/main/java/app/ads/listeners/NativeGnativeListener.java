package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.MaxAdLoader;

public final class NativeGnativeListener implements MaxAdLoader.NativeListener {

    public final AdMobAdManager adMobAdManager;
    public final LinearLayout container;

    public NativeGnativeListener(AdMobAdManager adMobAdManager, LinearLayout container) {
        this.adMobAdManager = adMobAdManager;
        this.container = container;
    }

    /**
     * An MaxAdLoader native failure falls back to a Gnative from adMobAdManager; a second failure goes to
     * NativeFailNoOpListenerB's shared instance.
     */
    @Override
    public void onAdFail() {
        adMobAdManager.ShowGnative(container, NativeFailNoOpListenerB.INSTANCE);
    }
}

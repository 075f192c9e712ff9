package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.MaxAdLoader;

public final class NativeGnativeListener implements MaxAdLoader.NativeListener {

    public final AdMobAdManager host;
    public final LinearLayout container;

    public NativeGnativeListener(AdMobAdManager host, LinearLayout container) {
        this.host = host;
        this.container = container;
    }

    /**
     * An MaxAdLoader native failure falls back to a Gnative from host; a second failure goes to
     * NativeFailNoOpListenerB's shared instance.
     */
    @Override
    public void onAdFail() {
        host.ShowGnative(container, NativeFailNoOpListenerB.INSTANCE);
    }
}

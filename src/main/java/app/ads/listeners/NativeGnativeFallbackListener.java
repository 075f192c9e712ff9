package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;

/** Shows the Gnative ad when the native ad fails. */
public final class NativeGnativeFallbackListener implements MopubAdHelper.NativeListener {

    public final AdMobAdManager host;
    public final LinearLayout container;

    public NativeGnativeFallbackListener(AdMobAdManager host, LinearLayout container) {
        this.host = host;
        this.container = container;
    }

    /**
     * When the MopubAdHelper native fails, host shows a Gnative in the same container; the shared
     * QuizNativeFailListener instance receives any second failure.
     */
    @Override
    public void onAdFail() {
        host.ShowGnative(container, QuizNativeFailListener.INSTANCE);
    }
}

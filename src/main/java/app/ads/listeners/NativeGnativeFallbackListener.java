package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;

/** Shows the Gnative ad when the native ad fails. */
public final class NativeGnativeFallbackListener implements MopubAdHelper.NativeListener {

    public final AdMobAdManager adMobAdManager;
    public final LinearLayout container;

    public NativeGnativeFallbackListener(AdMobAdManager adMobAdManager, LinearLayout container) {
        this.adMobAdManager = adMobAdManager;
        this.container = container;
    }

    /**
     * When the MopubAdHelper native fails, adMobAdManager shows a Gnative in the same container; the shared
     * QuizNativeFailListener instance receives any second failure.
     */
    @Override
    public void onAdFail() {
        adMobAdManager.ShowGnative(container, QuizNativeFailListener.INSTANCE);
    }
}

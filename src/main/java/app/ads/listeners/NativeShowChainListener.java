/*
 * Native-ad fallback step: when the AdMobAdManager native fails, primary shows its native in the
 * same container. A new NativeFailFallbackListener3 carries secondaryAd, container and tertiaryAd
 * forward to handle primary's failure.
 */
package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/** Native show chain that falls back to the next native ad and passes on the later fallbacks. */
public final class NativeShowChainListener implements AdMobAdManager.NativeListener {

    public final FacebookAdManager primary;
    public final LinearLayout container;
    public final MaxAdLoader secondaryAd;
    public final MopubAdHelper tertiaryAd;

    public NativeShowChainListener(FacebookAdManager primary,
                                   LinearLayout container,
                                   MaxAdLoader secondaryAd,
                                   MopubAdHelper tertiaryAd) {
        this.primary = primary;
        this.container = container;
        this.secondaryAd = secondaryAd;
        this.tertiaryAd = tertiaryAd;
    }

    @Override
    public void onAdFail() {
        // Built per failure rather than shared, because it must hold this chain's container and
        // remaining ad sources.
        primary.showNative(container, new NativeFailFallbackListener3(secondaryAd, container, tertiaryAd));
    }
}

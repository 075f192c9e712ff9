/*
 * Handles an AdMobAdManager native failure by asking primary for a native ad in the same
 * container. It wraps secondaryAd, container and tertiaryAd in a new NativeBannerFallbackListener,
 * which primary reports its own failure to.
 */
package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/** Shows the next native ad when the current one fails, passing on the later fallbacks. */
public final class NativeShowListener2 implements AdMobAdManager.NativeListener {

    public final FacebookAdManager primary;
    public final LinearLayout container;
    public final MaxAdLoader secondaryAd;
    public final MopubAdHelper tertiaryAd;

    public NativeShowListener2(FacebookAdManager primary,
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
        // The wrapper is created each time because it carries this chain's container and remaining
        // ad sources, which a shared instance could not hold.
        primary.showNative(container, new NativeBannerFallbackListener(secondaryAd, container, tertiaryAd));
    }
}

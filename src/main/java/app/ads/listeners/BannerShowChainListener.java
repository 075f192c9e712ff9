package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/** Banner show chain that falls back to the next banner and passes on the later fallbacks. */
public final class BannerShowChainListener implements AdMobAdManager.BannerListener {

    public final FacebookAdManager primary;
    public final LinearLayout container;
    public final MaxAdLoader secondaryAd;
    public final MopubAdHelper tertiaryAd;

    public BannerShowChainListener(FacebookAdManager primary,
                                   LinearLayout container,
                                   MaxAdLoader secondaryAd,
                                   MopubAdHelper tertiaryAd) {
        this.primary = primary;
        this.container = container;
        this.secondaryAd = secondaryAd;
        this.tertiaryAd = tertiaryAd;
    }

    /**
     * On a AdMobAdManager banner failure, primary retries in the same container;
     * NativeFallbackBannerListener then picks secondaryAd if Max_Banner is set, otherwise
     * tertiaryAd.
     */
    @Override
    public void onAdFail() {
        primary.showBannerView(container, new NativeFallbackBannerListener(secondaryAd, container, tertiaryAd));
    }
}

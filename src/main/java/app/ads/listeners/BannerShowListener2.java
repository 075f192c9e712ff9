package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

public final class BannerShowListener2 implements AdMobAdManager.BannerListener {

    public final FacebookAdManager primary;
    public final LinearLayout container;
    public final MaxAdLoader secondaryAd;
    public final MopubAdHelper tertiaryAd;

    public BannerShowListener2(FacebookAdManager primary,
                               LinearLayout container,
                               MaxAdLoader secondaryAd,
                               MopubAdHelper tertiaryAd) {
        this.primary = primary;
        this.container = container;
        this.secondaryAd = secondaryAd;
        this.tertiaryAd = tertiaryAd;
    }

    /**
     * A AdMobAdManager banner failure moves on to primary in the same container; secondaryAd and
     * tertiaryAd travel on inside BannerFailFallbackListener for a later failure.
     */
    @Override
    public void onAdFail() {
        primary.showBannerView(container, new BannerFailFallbackListener(secondaryAd, container, tertiaryAd));
    }
}

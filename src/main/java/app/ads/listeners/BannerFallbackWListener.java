package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdConfig;
import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/** Banner fallback preferring the Max banner when configured, otherwise the other banner. */
public final class BannerFallbackWListener implements FacebookAdManager.BannerListener {

    public final MaxAdLoader maxAdLoader;
    public final LinearLayout container;
    public final MopubAdHelper mopubAdHelper;

    public BannerFallbackWListener(MaxAdLoader maxAdLoader,
                                   LinearLayout container,
                                   MopubAdHelper mopubAdHelper) {
        this.maxAdLoader = maxAdLoader;
        this.container = container;
        this.mopubAdHelper = mopubAdHelper;
    }

    /**
     * Picks the retry banner by AdConfig.Max_Banner: null or empty goes to mopubAdHelper, any other value
     * to maxAdLoader; both retries get shared INSTANCE listeners, not new chain steps.
     */
    @Override
    public void onAdFail() {
        String maxBannerId = AdConfig.Max_Banner;
        if (maxBannerId == null || maxBannerId.isEmpty()) {
            mopubAdHelper.showBannerView(container, BannerFailNoOpListener.INSTANCE);
        } else {
            maxAdLoader.showBannerView(container, EmptyBannerFailListener.INSTANCE);
        }
    }
}

package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdConfig;
import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * Banner that swaps to the Max banner or the other banner depending on config.
 */
public final class BannerShowSwapListener implements FacebookAdManager.BannerListener {

    public final MaxAdLoader maxAdLoader;
    public final LinearLayout container;
    public final MopubAdHelper mopubAdHelper;

    public BannerShowSwapListener(MaxAdLoader maxAdLoader,
                                  LinearLayout container,
                                  MopubAdHelper mopubAdHelper) {
        this.maxAdLoader = maxAdLoader;
        this.container = container;
        this.mopubAdHelper = mopubAdHelper;
    }

    /**
     * A null or empty AdConfig.Max_Banner sends the retry to mopubAdHelper instead of maxAdLoader; both retries
     * get shared INSTANCE listeners, so no new chain step is built.
     */
    @Override
    public void onAdFail() {
        String maxBannerId = AdConfig.Max_Banner;
        if (maxBannerId == null || maxBannerId.isEmpty()) {
            mopubAdHelper.showBannerView(container, BannerFailIgnoreListener.INSTANCE);
        } else {
            maxAdLoader.showBannerView(container, EmptyBannerFailSink.INSTANCE);
        }
    }
}

/*
 * On a FacebookAdManager banner failure, shows one more banner in the same container. The network
 * is chosen from AdConfig.Max_Banner at the moment of failure, not at construction. The retry gets
 * a shared INSTANCE listener instead of a new chain step, so no further fallback sources are
 * passed on.
 */
package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdConfig;
import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * Banner fallback: Max banner when configured, otherwise the other banner.
 */
public final class NativeFallbackBannerListener implements FacebookAdManager.BannerListener {

    public final MaxAdLoader maxAdLoader;
    public final LinearLayout container;
    public final MopubAdHelper mopubAdHelper;

    public NativeFallbackBannerListener(MaxAdLoader maxAdLoader,
                                        LinearLayout container,
                                        MopubAdHelper mopubAdHelper) {
        this.maxAdLoader = maxAdLoader;
        this.container = container;
        this.mopubAdHelper = mopubAdHelper;
    }

    @Override
    public void onAdFail() {
        // Read on each failure, so a value set after this listener was built still decides the
        // branch.
        String maxBannerId = AdConfig.Max_Banner;
        // Null and empty ids are treated alike and route to mopubAdHelper instead of maxAdLoader.
        if (maxBannerId == null || maxBannerId.isEmpty()) {
            mopubAdHelper.showBannerView(container, NoOpBannerFailListener6.INSTANCE);
        } else {
            maxAdLoader.showBannerView(container, BannerFailNoopListener.INSTANCE);
        }
    }
}

package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdConfig;
import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

public final class NativeFallbackListener4 implements FacebookAdManager.NativeListener {

    public final MaxAdLoader maxAdLoader;
    public final LinearLayout container;
    public final MopubAdHelper mopubAdHelper;

    public NativeFallbackListener4(MaxAdLoader maxAdLoader,
                                   LinearLayout container,
                                   MopubAdHelper mopubAdHelper) {
        this.maxAdLoader = maxAdLoader;
        this.container = container;
        this.mopubAdHelper = mopubAdHelper;
    }

    /**
     * A native failure falls back by AdConfig.Max_Native: a null or empty id shows a banner from
     * mopubAdHelper; any other value has maxAdLoader retry a native ad.
     */
    @Override
    public void onAdFail() {
        String maxNativeId = AdConfig.Max_Native;
        if (maxNativeId == null || maxNativeId.isEmpty()) {
            mopubAdHelper.showBannerView(container, EmptyBannerFailHandler.INSTANCE);
        } else {
            maxAdLoader.showNative(container, EmptyNativeFailSink.INSTANCE);
        }
    }
}

package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdConfig;
import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

public final class NativeFallbackListener4 implements FacebookAdManager.NativeListener {

    public final MaxAdLoader host;
    public final LinearLayout container;
    public final MopubAdHelper banner;

    public NativeFallbackListener4(MaxAdLoader host,
                                   LinearLayout container,
                                   MopubAdHelper banner) {
        this.host = host;
        this.container = container;
        this.banner = banner;
    }

    /**
     * A native failure falls back by AdConfig.Max_Native: a null or empty id shows a banner from
     * banner; any other value has host retry a native ad.
     */
    @Override
    public void onAdFail() {
        String maxNativeId = AdConfig.Max_Native;
        if (maxNativeId == null || maxNativeId.isEmpty()) {
            banner.showBannerView(container, EmptyBannerFailHandler.INSTANCE);
        } else {
            host.showNative(container, EmptyNativeFailSink.INSTANCE);
        }
    }
}

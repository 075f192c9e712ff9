package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.FacebookAdManager;
import com.google.android.gms.MaxAdLoader;

public final class NativeFailShowListener implements AdMobAdManager.NativeListener {
    public final FacebookAdManager primaryAd;
    public final LinearLayout container;
    public final MaxAdLoader secondaryAd;
    public final MopubAdHelper fallbackAd;

    public NativeFailShowListener(FacebookAdManager facebookAdManager, LinearLayout linearLayout, MaxAdLoader unityVideoAdManager, MopubAdHelper mopubAdHelper) {
        this.primaryAd = facebookAdManager;
        this.container = linearLayout;
        this.secondaryAd = unityVideoAdManager;
        this.fallbackAd = mopubAdHelper;
    }

    /**
     * When this native fails, primaryAd tries a native in the same container, and
     * NativeFailBannerListener takes over if that fails too.
     */
    @Override
    public void onAdFail() {
        FacebookAdManager primaryAd2 = this.primaryAd;
        LinearLayout container2 = this.container;
        MaxAdLoader secondaryAd2 = this.secondaryAd;
        MopubAdHelper fallbackAd2 = this.fallbackAd;
        primaryAd2.showNative(container2, new NativeFailBannerListener(secondaryAd2, container2, fallbackAd2));
    }
}

package app.ads.listeners;

import android.util.Log;

import com.google.android.gms.MaxInterstitialAdManager;
import com.google.android.gms.NAEZDY;
import com.google.android.gms.MoPubAdManager;
import com.mopub.common.SdkInitializationListener;

/** Mopub SDK init completion callback that initializes the interstitial managers. */
public final class MopubInitFinishedListener implements SdkInitializationListener {

    public final NAEZDY host;

    public MopubInitFinishedListener(NAEZDY host) {
        this.host = host;
    }

    /**
     * MaxInterstitialAdManager and MoPubAdManager init are deferred to this callback so they run only after the MoPub SDK
     * reports initialization finished.
     */
    @Override
    public final void onInitializationFinished() {
        Log.d("Mopubinit", "Mopub onInitCompleted");
        MaxInterstitialAdManager.getInstance().init(host);
        MoPubAdManager.getInstance().init(host);
    }
}

/*
 * Runnable that sets up every ad network for the host NAEZDY in one pass. It first reads the
 * host's StatusUpdate flag; when that is false, it blanks all ad unit IDs held in the shared
 * static AdConfig. It then initializes the AdMob, Audience Network, MoPub and AppLovin SDKs and
 * the two interstitial managers in a fixed order. Because the fallback listeners read
 * AdConfig.Max_Banner and Max_Native when an ad fails, blanking them here sends later fallbacks
 * down the MopubAdHelper branch.
 */
package app.ads.listeners;

import android.util.Log;

import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.AdConfig;
import com.google.android.gms.FacebookInterstitialManager;
import com.google.android.gms.NAEZDY;
import com.google.android.gms.AdmobInterstitialManager;
import com.google.android.gms.ads.MobileAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

public final class SdkInitRunnable implements Runnable {
    public final NAEZDY host;

    public SdkInitRunnable(NAEZDY host) {
        this.host = host;
    }

    @Override
    public void run() {
        // The IDs must be cleared before the SDK calls below, because the MoPub configuration
        // reads MOPUB_BANNER at this point.
        if (!this.host.StatusUpdate) {
            Log.d("App_status1", "Deactive_Ids With Status : " + this.host.StatusUpdate);
            AdConfig.GAPPID = "";
            AdConfig.GBANNER = "";
            AdConfig.GINTER = "";
            AdConfig.GNATIVEAD = "";
            AdConfig.GAPPOPENAD = "";
            AdConfig.FBANNER = "";
            AdConfig.FINTER = "";
            AdConfig.FNATIVE = "";
            AdConfig.MOPUB_BANNER = "";
            AdConfig.MOPUB_INTERSTITIAL = "";
            AdConfig.MOPUB_NATIVE = "";
            AdConfig.Max_Banner = "";
            AdConfig.Max_Inter = "";
            AdConfig.Max_Native = "";
        } else {
            Log.d("App_status1", "Active_Ids With Status : " + this.host.StatusUpdate);
        }
        MobileAds.initialize(this.host.context);
        AdmobInterstitialManager.getInstance().init(this.host.context);
        AudienceNetworkAds.initialize(this.host.context);
        // The SdkConfiguration is built from MOPUB_BANNER, so when StatusUpdate is false it
        // receives "".
        MoPub.initializeSdk(this.host.context, new SdkConfiguration.Builder(AdConfig.MOPUB_BANNER).build(), new MopubInitFinishedListener(this.host));
        // The mediation provider is set before initializeSdk, so it is in place when the AppLovin
        // SDK starts.
        AppLovinSdk.getInstance(this.host).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this.host, SdkInitNoOpListener.INSTANCE);
        FacebookInterstitialManager.getInstance().init(this.host);
    }
}

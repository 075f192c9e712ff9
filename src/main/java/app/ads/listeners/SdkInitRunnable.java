package app.ads.listeners;

import android.util.Log;

import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.AQYJPR;
import com.google.android.gms.CXBUHY;
import com.google.android.gms.NAEZDY;
import com.google.android.gms.RAHPVG;
import com.google.android.gms.ads.MobileAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

public final class SdkInitRunnable implements Runnable {
    public final NAEZDY outer;

    public SdkInitRunnable(NAEZDY callback) {
        this.outer = callback;
    }

    @Override
    public void run() {
        // When StatusUpdate is false, every ad unit id is blanked before any SDK starts, so later
        // isEmpty checks route around those units.
        if (!this.outer.StatusUpdate) {
            Log.d("App_status1", "Deactive_Ids With Status : " + this.outer.StatusUpdate);
            AQYJPR.GAPPID = "";
            AQYJPR.GBANNER = "";
            AQYJPR.GINTER = "";
            AQYJPR.GNATIVEAD = "";
            AQYJPR.GAPPOPENAD = "";
            AQYJPR.FBANNER = "";
            AQYJPR.FINTER = "";
            AQYJPR.FNATIVE = "";
            AQYJPR.MOPUB_BANNER = "";
            AQYJPR.MOPUB_INTERSTITIAL = "";
            AQYJPR.MOPUB_NATIVE = "";
            AQYJPR.Max_Banner = "";
            AQYJPR.Max_Inter = "";
            AQYJPR.Max_Native = "";
        } else {
            Log.d("App_status1", "Active_Ids With Status : " + this.outer.StatusUpdate);
        }
        // The SDKs are initialised whether or not the ids were blanked.
        MobileAds.initialize(this.outer.context);
        RAHPVG.getInstance().init(this.outer.context);
        AudienceNetworkAds.initialize(this.outer.context);
        // The MoPub configuration reads MOPUB_BANNER only after the blanking above, so that order
        // matters.
        MoPub.initializeSdk(this.outer.context, new SdkConfiguration.Builder(AQYJPR.MOPUB_BANNER).build(), new MopubInitFinishedListener(this.outer));
        // The mediation provider is set before initializeSdk so it is in place when the SDK
        // starts.
        AppLovinSdk.getInstance(this.outer).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this.outer, SdkInitNoOpListener.INSTANCE);
        CXBUHY.getInstance().init(this.outer);
    }
}

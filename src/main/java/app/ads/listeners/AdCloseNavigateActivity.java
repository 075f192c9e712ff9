/*
 * An AdmobInterstitialManager close listener: when the interstitial closes, it starts the stored
 * intent from the stored activity and then finishes that activity.
 */
package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.FCLSZW;
import com.google.android.gms.AdmobInterstitialManager;

public final class AdCloseNavigateActivity implements AdmobInterstitialManager.AdCloseListner {
    public final FCLSZW activity;
    public final Intent intent;

    public AdCloseNavigateActivity(FCLSZW activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void onAdclosed() {
        activity.startActivity(intent);
        // Calling finish after startActivity takes this screen off the back stack, so Back does
        // not lead back to it.
        activity.finish();
    }
}

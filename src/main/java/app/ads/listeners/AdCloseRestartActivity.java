/*
 * A close listener for AdmobInterstitialManager: after the interstitial closes, the stored
 * activity starts the stored intent and then finishes.
 */
package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.JZVDHI;
import com.google.android.gms.AdmobInterstitialManager;

public final class AdCloseRestartActivity implements AdmobInterstitialManager.AdCloseListner {
    public final JZVDHI activity;
    public final Intent intent;

    public AdCloseRestartActivity(JZVDHI activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void onAdclosed() {
        activity.startActivity(intent);
        // Finishing after startActivity takes this screen off the back stack, so pressing Back on
        // the next screen does not bring it back.
        activity.finish();
    }
}

/*
 * When the MaxInterstitialAdManager reports the interstitial closed, the stored activity starts
 * the stored intent and then finishes itself.
 */
package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.FKZAGN;
import com.google.android.gms.MaxInterstitialAdManager;

public final class AdCloseOpenActivity implements MaxInterstitialAdManager.AdCloseListner {
    public final FKZAGN activity;
    public final Intent intent;

    public AdCloseOpenActivity(FKZAGN activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void onAdclosed() {
        activity.startActivity(intent);
        // Finishing after the launch takes this screen off the back stack, so Back from the new
        // screen does not return here.
        activity.finish();
    }
}

/*
 * When a FacebookInterstitialManager ad closes, the FKZAGN activity starts the given intent and
 * then finishes, so the move to the next screen waits on the ad.
 */
package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.FacebookInterstitialManager;
import com.google.android.gms.FKZAGN;

public final class AdCloseRedirectListener2 implements FacebookInterstitialManager.AdCloseListner {
    public final FKZAGN activity;
    public final Intent intent;

    @Override
    public final void onAdclosed() {
        this.activity.startActivity(this.intent);
        // Finishing follows startActivity, so the FKZAGN screen closes only after the next one has
        // been requested.
        this.activity.finish();
    }

    public AdCloseRedirectListener2(FKZAGN activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }
}

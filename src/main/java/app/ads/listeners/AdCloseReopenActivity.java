/*
 * Once MoPubAdManager reports the ad closed, the stored activity launches the stored intent and
 * then closes itself with finish.
 */
package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.NAEZDY;
import com.google.android.gms.MoPubAdManager;

public final class AdCloseReopenActivity implements MoPubAdManager.AdCloseListner {
    public final NAEZDY activity;
    public final Intent intent;

    public AdCloseReopenActivity(NAEZDY activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void onAdclosed() {
        activity.startActivity(intent);
        // finish comes after startActivity, so this screen leaves the back stack and Back from the
        // next screen skips it.
        activity.finish();
    }
}

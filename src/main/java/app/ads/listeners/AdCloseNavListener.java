/*
 * Runs when a MoPubAdManager interstitial closes, starting the Intent fixed at construction from
 * the KRRFJZ host and then finishing that host.
 */
package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.KRRFJZ;
import com.google.android.gms.MoPubAdManager;

public final class AdCloseNavListener implements MoPubAdManager.AdCloseListner {
    public final KRRFJZ activity;
    public final Intent intent;

    public AdCloseNavListener(KRRFJZ activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onAdclosed() {
        this.activity.startActivity(this.intent);
        // finish follows startActivity, so the next screen is requested before the host closes.
        this.activity.finish();
    }
}

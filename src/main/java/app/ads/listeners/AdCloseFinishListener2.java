/*
 * Runs when a MaxInterstitialAdManager interstitial closes, starting the Intent fixed at
 * construction from the PXXKAW host and then finishing that host.
 */
package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.MaxInterstitialAdManager;
import com.google.android.gms.PXXKAW;

public final class AdCloseFinishListener2 implements MaxInterstitialAdManager.AdCloseListner {
    public final PXXKAW activity;
    public final Intent intent;

    public AdCloseFinishListener2(PXXKAW activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onAdclosed() {
        this.activity.startActivity(this.intent);
        // finish comes after startActivity, so the next screen is requested while the host is
        // still running.
        this.activity.finish();
    }
}

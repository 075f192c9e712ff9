/*
 * Runs when a MaxInterstitialAdManager interstitial closes, starting the Intent fixed at
 * construction from the NAEZDY host and then finishing that host.
 */
package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.MaxInterstitialAdManager;
import com.google.android.gms.NAEZDY;

public final class AdCloseOpenListener implements MaxInterstitialAdManager.AdCloseListner {
    public final NAEZDY activity;
    public final Intent intent;

    public AdCloseOpenListener(NAEZDY activity, Intent intent) {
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

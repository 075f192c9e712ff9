/*
 * Runs when a MaxInterstitialAdManager interstitial closes, starting the Intent fixed at
 * construction from the FCLSZW host and then finishing that host.
 */
package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.FCLSZW;
import com.google.android.gms.MaxInterstitialAdManager;

public final class AdCloseNavigateListener implements MaxInterstitialAdManager.AdCloseListner {
    public final FCLSZW activity;
    public final Intent intent;

    public AdCloseNavigateListener(FCLSZW activity, Intent intent) {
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

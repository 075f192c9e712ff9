/*
 * Runs when a FacebookInterstitialManager interstitial closes, starting the Intent fixed at
 * construction from the WFWPFN host and then finishing that host.
 */
package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.FacebookInterstitialManager;
import com.google.android.gms.WFWPFN;

public final class AdCloseReturnListener implements FacebookInterstitialManager.AdCloseListner {
    public final WFWPFN activity;
    public final Intent intent;

    public AdCloseReturnListener(WFWPFN activity, Intent intent) {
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

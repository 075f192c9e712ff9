/*
 * Once a MaxInterstitialAdManager ad closes, the KRRFJZ host starts the stored intent and then
 * finishes itself, so leaving the host waits for the ad.
 */
package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.MaxInterstitialAdManager;
import com.google.android.gms.KRRFJZ;

public final class AdCloseRedirectListener3 implements MaxInterstitialAdManager.AdCloseListner {
    public final KRRFJZ host;
    public final Intent intent;

    @Override
    public final void onAdclosed() {
        this.host.startActivity(this.intent);
        // finish is called after startActivity, so the host closes only after the launch request.
        this.host.finish();
    }

    public AdCloseRedirectListener3(KRRFJZ host, Intent intent) {
        this.host = host;
        this.intent = intent;
    }
}

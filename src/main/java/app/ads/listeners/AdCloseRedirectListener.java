/*
 * On a FacebookInterstitialManager ad-close callback, the YQWZXU activity launches the intent it
 * was built with and then finishes, so leaving it waits for the ad.
 */
package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.FacebookInterstitialManager;
import com.google.android.gms.YQWZXU;

public final class AdCloseRedirectListener implements FacebookInterstitialManager.AdCloseListner {
    public final YQWZXU activity;
    public final Intent intent;

    @Override
    public final void onAdclosed() {
        this.activity.startActivity(this.intent);
        // finish runs second, after the launch has been requested, so the host is removed only
        // once the intent is sent.
        this.activity.finish();
    }

    public AdCloseRedirectListener(YQWZXU activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }
}

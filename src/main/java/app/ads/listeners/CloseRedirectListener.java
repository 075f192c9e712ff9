package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.MaxInterstitialAdManager;
import com.google.android.gms.WFWPFN;

public final class CloseRedirectListener implements MaxInterstitialAdManager.AdCloseListner {
    public final WFWPFN activity;
    public final Intent intent;

    public CloseRedirectListener(WFWPFN mainMenuActivity3, Intent intent2) {
        this.activity = mainMenuActivity3;
        this.intent = intent2;
    }

    /**
     * Starts the held intent before finishing, so the activity closes only after the next screen
     * is launched.
     */
    @Override
    public void onAdclosed() {
        this.activity.startActivity(this.intent);
        this.activity.finish();
    }
}

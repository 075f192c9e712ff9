package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.FacebookInterstitialManager;
import com.google.android.gms.KRRFJZ;

public final class AdCloseIntentListener implements FacebookInterstitialManager.AdCloseListner {
    public final KRRFJZ activity;
    public final Intent intent;

    public AdCloseIntentListener(KRRFJZ settingsActivity, Intent intent2) {
        this.activity = settingsActivity;
        this.intent = intent2;
    }

    /**
     * Launch first, then finish, so closing the ad moves on instead of returning to this activity.
     */
    @Override
    public void onAdclosed() {
        this.activity.startActivity(this.intent);
        this.activity.finish();
    }
}

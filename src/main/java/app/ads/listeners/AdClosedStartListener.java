package app.ads.listeners;

import android.content.Intent;

import com.google.android.gms.PXXKAW;
import com.google.android.gms.MoPubAdManager;

/**
 * After the MoPubAdManager ad closes, starts the stored intent and finishes the activity, so Back does not
 * return here.
 */
public final class AdClosedStartListener implements MoPubAdManager.AdCloseListner {
    public final PXXKAW activity;
    public final Intent intent;

    public AdClosedStartListener(PXXKAW activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onAdclosed() {
        activity.startActivity(intent);
        activity.finish();
    }
}

package app.ads.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.AQYJPR;
import com.google.android.gms.CXBUHY;
import com.google.android.gms.KLSDGZ;
import com.google.android.gms.KRRFJZ;
import com.google.android.gms.QUWEKM;
import com.google.android.gms.RAHPVG;
import com.google.android.gms.YQWZXU;

/**
 * Moves on to YQWZXU, showing an interstitial first only on every AdNum-th click.
 */
public final class AdClickNextListener implements View.OnClickListener {
    public final KRRFJZ activity;

    public AdClickNextListener(KRRFJZ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.context, YQWZXU.class);
        // Adcount is shared across the click listeners. With AdNum 4, counts 0, 4 and 8 try an ad,
        // and the counts between go straight on. AdNum zero throws.
        if (AQYJPR.Adcount % AQYJPR.AdNum == 0) {
            AQYJPR.Adcount++;
            // RAHPVG is tried first here, while the other click listeners try it last.
            if (RAHPVG.getInstance().canShow()) {
                RAHPVG.getInstance().ShowAd(
                        new StartIntentOnCloseListener6(activity, intent), activity);
            } else if (CXBUHY.getInstance().canShow()) {
                CXBUHY.getInstance().ShowAd(
                        new AdCloseIntentListener(activity, intent));
            } else if (KLSDGZ.getInstance().canShow()) {
                KLSDGZ.getInstance().ShowAd(
                        new AdCloseRedirectListener3(activity, intent), activity);
            } else if (QUWEKM.getInstance().canShow()) {
                QUWEKM.getInstance().ShowAd(
                        new AdCloseNavListener(activity, intent), activity);
            } else {
                // No network can show, so navigate directly.
                activity.startActivity(intent);
                activity.finish();
            }
        } else {
            AQYJPR.Adcount++;
            activity.startActivity(intent);
            activity.finish();
        }
    }
}

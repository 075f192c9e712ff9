package app.ads.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.AQYJPR;
import com.google.android.gms.CXBUHY;
import com.google.android.gms.KLSDGZ;
import com.google.android.gms.KRRFJZ;
import com.google.android.gms.QUWEKM;
import com.google.android.gms.RAHPVG;
import com.google.android.gms.WFWPFN;

/**
 * Moves on to KRRFJZ, showing an interstitial first only on every AdNum-th click.
 */
public final class StartActivityClickListener2 implements View.OnClickListener {
    public final WFWPFN activity;

    public StartActivityClickListener2(WFWPFN activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, KRRFJZ.class);
        // Adcount is a static shared with the other click listeners, so the rhythm spans all of
        // them. With AdNum 3, counts 0, 3 and 6 try an ad. AdNum zero throws ArithmeticException.
        if (AQYJPR.Adcount % AQYJPR.AdNum == 0) {
            AQYJPR.Adcount++;
            // Networks are tried in this fixed order. The first that can show gets the intent
            // through its close listener.
            if (CXBUHY.getInstance().canShow()) {
                CXBUHY.getInstance().ShowAd(new AdCloseReturnListener(activity, intent));
            } else if (QUWEKM.getInstance().canShow()) {
                QUWEKM.getInstance().ShowAd(new AdClosedStartSecondListener(activity, intent), activity);
            } else if (KLSDGZ.getInstance().canShow()) {
                KLSDGZ.getInstance().ShowAd(new CloseRedirectListener(activity, intent), activity);
            } else if (RAHPVG.getInstance().canShow()) {
                RAHPVG.getInstance().ShowAd(new StartIntentOnCloseListener(activity, intent), activity);
            } else {
                // No network is ready, so navigate at once and the tap is not lost.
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

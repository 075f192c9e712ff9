package app.ads.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.AQYJPR;
import com.google.android.gms.CXBUHY;
import com.google.android.gms.PXXKAW;
import com.google.android.gms.QUWEKM;
import com.google.android.gms.KLSDGZ;
import com.google.android.gms.RAHPVG;
import com.google.android.gms.YQWZXU;

/**
 * Moves on to PXXKAW, showing an interstitial first only on every AdNum-th click.
 */
public final class AdClickStartListener implements View.OnClickListener {
    public final YQWZXU host;

    public AdClickStartListener(YQWZXU host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.context, PXXKAW.class);
        // Adcount is shared with the other click listeners, so the rhythm spans all of them. With
        // AdNum 2, counts 0, 2 and 4 try an ad. AdNum zero throws.
        if (AQYJPR.Adcount % AQYJPR.AdNum == 0) {
            AQYJPR.Adcount++;
            if (CXBUHY.getInstance().canShow()) {
                CXBUHY.getInstance().ShowAd(
                        new AdCloseRedirectListener(host, intent));
            } else if (KLSDGZ.getInstance().canShow()) {
                KLSDGZ.getInstance().ShowAd(
                        new AdCloseFallbackListener(host, intent), host);
            } else if (QUWEKM.getInstance().canShow()) {
                QUWEKM.getInstance().ShowAd(
                        new AdCloseFinishListener(host, intent), host);
            } else if (RAHPVG.getInstance().canShow()) {
                RAHPVG.getInstance().ShowAd(
                        new StartIntentOnCloseListener2(host, intent), host);
            } else {
                // No network can show, so navigate directly.
                host.startActivity(intent);
                host.finish();
            }
        } else {
            AQYJPR.Adcount++;
            host.startActivity(intent);
            host.finish();
        }
    }
}

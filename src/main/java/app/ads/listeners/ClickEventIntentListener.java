/*
 * Forwards a click to the FCLSZW host's ClickEvent, passing an Intent for IEKUPW built from the
 * host's context. What happens next is up to the host.
 */
package app.ads.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.FCLSZW;
import com.google.android.gms.IEKUPW;

public final class ClickEventIntentListener implements View.OnClickListener {
    public final FCLSZW activity;

    public ClickEventIntentListener(FCLSZW activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.ClickEvent(new Intent(activity.context, IEKUPW.class));
    }
}

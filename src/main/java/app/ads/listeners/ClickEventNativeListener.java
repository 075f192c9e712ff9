/*
 * Passes a click on to the FEPQZE host's ClickEvent, with an Intent for NQEOFX built from the
 * host's context. What follows is up to ClickEvent.
 */
package app.ads.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.FEPQZE;
import com.google.android.gms.NQEOFX;

public final class ClickEventNativeListener implements View.OnClickListener {
    public final FEPQZE host;

    public ClickEventNativeListener(FEPQZE host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.ClickEvent(new Intent(host.context, NQEOFX.class));
    }
}

/*
 * Passes a click on to the XUGZRM host's ClickEvent, with an Intent for NQEOFX built from the
 * host's context. What follows is up to the host.
 */
package app.ads.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.NQEOFX;
import com.google.android.gms.XUGZRM;

public final class ClickEventNativeIntentListener implements View.OnClickListener {
    public final XUGZRM host;

    public ClickEventNativeIntentListener(XUGZRM host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.ClickEvent(new Intent(host.context, NQEOFX.class));
    }
}

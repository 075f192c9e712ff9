/*
 * Passes a click on to the JZVDHI host's ClickEvent, with an Intent for FEPQZE built from the
 * host's context field.
 */
package app.ads.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.FEPQZE;
import com.google.android.gms.JZVDHI;

public final class ClickEventJzListener implements View.OnClickListener {
    public final JZVDHI host;

    public ClickEventJzListener(JZVDHI host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.ClickEvent(new Intent(host.context, FEPQZE.class));
    }
}

/*
 * Builds an Intent for NQEOFX from the FEPQZE host's context on each click and passes it to
 * host.ClickEvent. The view argument is ignored.
 */
package app.ads.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.FEPQZE;
import com.google.android.gms.NQEOFX;

public final class OpenCommonActivityOnClickListener implements View.OnClickListener {

    public final FEPQZE host;

    public OpenCommonActivityOnClickListener(FEPQZE host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        host.ClickEvent(new Intent(host.context, NQEOFX.class));
    }
}

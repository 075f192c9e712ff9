/*
 * Each click builds a new explicit Intent from host.context to NQEOFX and passes it to
 * host.ClickEvent instead of starting it directly.
 */
package app.ads.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.FEPQZE;
import com.google.android.gms.NQEOFX;

public final class IntentClickListener implements View.OnClickListener {
    public final FEPQZE host;

    public IntentClickListener(FEPQZE host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        host.ClickEvent(new Intent(host.context, NQEOFX.class));
    }
}

package app.ads.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.FEPQZE;
import com.google.android.gms.NQEOFX;

/**
 * On click, builds an explicit Intent for NQEOFX from the FEPQZE host's context and hands it to
 * the host's ClickEvent rather than starting it here.
 */
public final class OpenActivityClickListener implements View.OnClickListener {
    public final FEPQZE host;

    @Override
    public final void onClick(View view) {
        this.host.ClickEvent(new Intent(this.host.context, NQEOFX.class));
    }

    public OpenActivityClickListener(FEPQZE host) {
        this.host = host;
    }
}

package app.ads.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.OSCQSL;
import com.google.android.gms.WOTJJZ;

/**
 * Each click creates an explicit Intent for WOTJJZ from the OSCQSL host's context and passes it to
 * the host's ClickEvent rather than starting it directly.
 */
public final class StartActivityClickListener implements View.OnClickListener {
    public final OSCQSL host;

    @Override
    public final void onClick(View view) {
        this.host.ClickEvent(new Intent(this.host.context, WOTJJZ.class));
    }

    public StartActivityClickListener(OSCQSL host) {
        this.host = host;
    }
}

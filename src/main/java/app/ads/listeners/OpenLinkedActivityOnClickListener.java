/*
 * Each click creates an Intent for WOTJJZ from the OSCQSL host's context and gives it to
 * host.ClickEvent. Which view was clicked is not read.
 */
package app.ads.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.OSCQSL;
import com.google.android.gms.WOTJJZ;

public final class OpenLinkedActivityOnClickListener implements View.OnClickListener {

    public final OSCQSL host;

    public OpenLinkedActivityOnClickListener(OSCQSL host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        host.ClickEvent(new Intent(host.context, WOTJJZ.class));
    }
}

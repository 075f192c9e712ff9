/*
 * Click handler that builds an Intent aimed at WOTJJZ from the host OSCQSL's context and hands it
 * to the host's ClickEvent; the clicked view is ignored.
 */
package app.ads.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.OSCQSL;
import com.google.android.gms.WOTJJZ;

public final class ActivityLaunchClickListener implements View.OnClickListener {
    public final OSCQSL host;

    public ActivityLaunchClickListener(OSCQSL host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.ClickEvent(new Intent(host.context, WOTJJZ.class));
    }
}

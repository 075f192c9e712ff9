/*
 * Click listener that builds an explicit intent for OSCQSL from the host FCLSZW's context and
 * passes it to FCLSZW.ClickEvent, which either shows an interstitial first or launches at once;
 * host.context must already be set.
 */
package app.ads.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.FCLSZW;
import com.google.android.gms.OSCQSL;

public final class OpenNavClickListener implements View.OnClickListener {
    public final FCLSZW host;

    @Override
    public final void onClick(View view) {
        // Hands the OSCQSL intent to host.ClickEvent instead of starting it directly.
        this.host.ClickEvent(new Intent(this.host.context, OSCQSL.class));
    }

    public OpenNavClickListener(FCLSZW host) {
        this.host = host;
    }
}

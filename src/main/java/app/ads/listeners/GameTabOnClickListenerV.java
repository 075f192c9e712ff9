/*
 * Same as GameTabOnClickListener: each click calls UiHelper.OpenGameTab with host.context and
 * ignores which view fired it.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.OSCQSL;
import com.google.android.gms.UiHelper;

public final class GameTabOnClickListenerV implements View.OnClickListener {

    public final OSCQSL host;

    public GameTabOnClickListenerV(OSCQSL host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        UiHelper.OpenGameTab(host.context);
    }
}

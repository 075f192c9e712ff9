package app.ads.listeners;

import android.view.View;

import com.google.android.gms.OSCQSL;
import com.google.android.gms.UiHelper;

/**
 * Opens the game tab through UiHelper with host's context; the clicked view is ignored.
 */
public final class GameTabOnClickListener implements View.OnClickListener {

    public final OSCQSL host;

    public GameTabOnClickListener(OSCQSL host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        UiHelper.OpenGameTab(host.context);
    }
}

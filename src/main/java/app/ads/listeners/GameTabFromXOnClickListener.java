/*
 * Opens the game tab through UiHelper using the context field of the XUGZRM host. The clicked view
 * plays no part.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.UiHelper;
import com.google.android.gms.XUGZRM;

public final class GameTabFromXOnClickListener implements View.OnClickListener {

    public final XUGZRM host;

    public GameTabFromXOnClickListener(XUGZRM host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        UiHelper.OpenGameTab(host.context);
    }
}

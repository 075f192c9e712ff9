/*
 * Opens the Q tab through UiHelper.OpenQTab with host.context, which is read at click time rather
 * than at construction.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.FEPQZE;
import com.google.android.gms.UiHelper;

public final class GameQTabClickListener implements View.OnClickListener {
    public final FEPQZE host;

    public GameQTabClickListener(FEPQZE host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        UiHelper.OpenQTab(host.context);
    }
}

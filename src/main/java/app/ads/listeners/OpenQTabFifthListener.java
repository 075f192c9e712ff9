/*
 * Calls UiHelper.OpenQTab with the FEPQZE host's context on every click. The host is kept only to
 * reach that context.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.FEPQZE;
import com.google.android.gms.UiHelper;

public final class OpenQTabFifthListener implements View.OnClickListener {
    public final FEPQZE host;

    public OpenQTabFifthListener(FEPQZE host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        UiHelper.OpenQTab(host.context);
    }
}

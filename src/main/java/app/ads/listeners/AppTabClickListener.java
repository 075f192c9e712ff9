/*
 * Click handler that calls UiHelper.OpenQTab with the host XUGZRM's context, whatever view was
 * clicked, and keeps no state of its own.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.UiHelper;
import com.google.android.gms.XUGZRM;

public final class AppTabClickListener implements View.OnClickListener {
    public final XUGZRM host;

    public AppTabClickListener(XUGZRM host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        UiHelper.OpenQTab(this.host.context);
    }
}

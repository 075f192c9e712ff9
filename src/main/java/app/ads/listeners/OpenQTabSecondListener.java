/*
 * Hands the XUGZRM host's context to UiHelper.OpenQTab on each click. Nothing else is read from
 * the host or the view.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.UiHelper;
import com.google.android.gms.XUGZRM;

public final class OpenQTabSecondListener implements View.OnClickListener {
    public final XUGZRM host;

    public OpenQTabSecondListener(XUGZRM host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        UiHelper.OpenQTab(host.context);
    }
}

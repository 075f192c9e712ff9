/*
 * Hands the FEPQZE host's context to UiHelper.OpenGameTab on each click. The clicked view itself
 * is not used.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.FEPQZE;
import com.google.android.gms.UiHelper;

public final class OpenGameTabListener implements View.OnClickListener {
    public final FEPQZE host;

    public OpenGameTabListener(FEPQZE host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        UiHelper.OpenGameTab(host.context);
    }
}

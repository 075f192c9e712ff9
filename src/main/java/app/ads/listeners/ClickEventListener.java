/*
 * Click handler that calls the host EIGYZA's ClickEvent with the fixed argument 0, whatever view
 * was clicked.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.EIGYZA;

public final class ClickEventListener implements View.OnClickListener {
    public final EIGYZA host;

    public ClickEventListener(EIGYZA host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        this.host.ClickEvent(0);
    }
}

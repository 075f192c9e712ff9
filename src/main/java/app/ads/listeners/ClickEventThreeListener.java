/*
 * Forwards a click to the EIGYZA host as ClickEvent(3). A sibling listener sends 2 to the same
 * method.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.EIGYZA;

public final class ClickEventThreeListener implements View.OnClickListener {
    public final EIGYZA host;

    public ClickEventThreeListener(EIGYZA host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.ClickEvent(3);
    }
}

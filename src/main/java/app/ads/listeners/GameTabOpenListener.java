/*
 * Click handler that calls UiHelper.OpenGameTab with the host JZVDHI's context, whatever view was
 * clicked, and keeps no state of its own.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.JZVDHI;
import com.google.android.gms.UiHelper;

public final class GameTabOpenListener implements View.OnClickListener {
    public final JZVDHI host;

    public GameTabOpenListener(JZVDHI host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        UiHelper.OpenGameTab(this.host.context);
    }
}

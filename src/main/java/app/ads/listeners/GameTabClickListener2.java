/*
 * Click handler that calls UiHelper.OpenGameTab with the host FCLSZW's context, whatever view was
 * clicked, and keeps no state of its own.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.FCLSZW;
import com.google.android.gms.UiHelper;

public final class GameTabClickListener2 implements View.OnClickListener {
    public final FCLSZW host;

    public GameTabClickListener2(FCLSZW host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        UiHelper.OpenGameTab(this.host.context);
    }
}

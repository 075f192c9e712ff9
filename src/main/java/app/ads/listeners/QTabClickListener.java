package app.ads.listeners;

import android.view.View;

import com.google.android.gms.FCLSZW;
import com.google.android.gms.UiHelper;

/**
 * Any click opens the Q tab via UiHelper.OpenQTab, using the FCLSZW host's context; the clicked
 * view is ignored.
 */
public final class QTabClickListener implements View.OnClickListener {
    public final FCLSZW host;

    @Override
    public final void onClick(View view) {
        UiHelper.OpenQTab(this.host.context);
    }

    public QTabClickListener(FCLSZW host) {
        this.host = host;
    }
}

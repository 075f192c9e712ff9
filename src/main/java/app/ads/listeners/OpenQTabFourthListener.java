/*
 * Passes the FCLSZW host's context to UiHelper.OpenQTab when clicked. The View parameter is not
 * read, so one instance can serve several views.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.FCLSZW;
import com.google.android.gms.UiHelper;

public final class OpenQTabFourthListener implements View.OnClickListener {
    public final FCLSZW host;

    public OpenQTabFourthListener(FCLSZW host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        UiHelper.OpenQTab(host.context);
    }
}

package app.ads.listeners;

import android.view.View;

import com.google.android.gms.EIGYZA;
import com.google.android.gms.UiHelper;

/**
 * Calls UiHelper.OpenQTab with the EIGYZA host's context on every click; the view argument is
 * never used.
 */
public final class OpenAppTabClickListener implements View.OnClickListener {
    public final EIGYZA host;

    @Override
    public final void onClick(View view) {
        UiHelper.OpenQTab(this.host.context);
    }

    public OpenAppTabClickListener(EIGYZA host) {
        this.host = host;
    }
}

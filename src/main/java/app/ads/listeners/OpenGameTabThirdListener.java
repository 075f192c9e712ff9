/*
 * Calls UiHelper.OpenGameTab with the PXXKAW host's context whenever the bound view is clicked. It
 * ignores which view was clicked.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.PXXKAW;
import com.google.android.gms.UiHelper;

public final class OpenGameTabThirdListener implements View.OnClickListener {
    public final PXXKAW host;

    public OpenGameTabThirdListener(PXXKAW host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        UiHelper.OpenGameTab(host.context);
    }
}

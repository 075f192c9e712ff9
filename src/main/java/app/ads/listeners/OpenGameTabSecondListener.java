/*
 * On each click, calls UiHelper.OpenGameTab with the EIGYZA host's context. The view argument
 * plays no part in the result.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.EIGYZA;
import com.google.android.gms.UiHelper;

public final class OpenGameTabSecondListener implements View.OnClickListener {
    public final EIGYZA host;

    public OpenGameTabSecondListener(EIGYZA host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        UiHelper.OpenGameTab(host.context);
    }
}

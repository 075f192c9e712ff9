/*
 * Click handler that calls UiHelper.OpenQTab with the host OSCQSL's context, whatever view was
 * clicked, and keeps no state of its own.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.OSCQSL;
import com.google.android.gms.UiHelper;

public final class QuizTabListener implements View.OnClickListener {
    public final OSCQSL host;

    public QuizTabListener(OSCQSL host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        UiHelper.OpenQTab(this.host.context);
    }
}

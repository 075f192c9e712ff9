/*
 * Opens the Q tab through UiHelper.OpenQTab with the host's context field, which is read each time
 * the view is clicked.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.KRRFJZ;
import com.google.android.gms.UiHelper;

public final class QTabClickListener4 implements View.OnClickListener {
    public final KRRFJZ host;

    public QTabClickListener4(KRRFJZ host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        UiHelper.OpenQTab(host.context);
    }
}

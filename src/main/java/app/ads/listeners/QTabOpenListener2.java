/*
 * Click handler that calls UiHelper.OpenQTab with the host PXXKAW's context, whatever view was
 * clicked, and keeps no state of its own.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.PXXKAW;
import com.google.android.gms.UiHelper;

public final class QTabOpenListener2 implements View.OnClickListener {
    public final PXXKAW host;

    public QTabOpenListener2(PXXKAW host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        UiHelper.OpenQTab(this.host.context);
    }
}

/*
 * Click handler that calls UiHelper.OpenQTab with the host EIGYZA's context, whatever view was
 * clicked, and keeps no state of its own.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.EIGYZA;
import com.google.android.gms.UiHelper;

public final class QTabClickListener3 implements View.OnClickListener {
    public final EIGYZA host;

    public QTabClickListener3(EIGYZA host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        UiHelper.OpenQTab(this.host.context);
    }
}

/*
 * Click handler that calls UiHelper.OpenQTab with the host YQWZXU's context, whatever view was
 * clicked, and keeps no state of its own.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.UiHelper;
import com.google.android.gms.YQWZXU;

public final class QTabOpenListener implements View.OnClickListener {
    public final YQWZXU host;

    public QTabOpenListener(YQWZXU host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        UiHelper.OpenQTab(this.host.context);
    }
}

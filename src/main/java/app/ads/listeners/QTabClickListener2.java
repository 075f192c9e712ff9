package app.ads.listeners;

import android.view.View;

import com.google.android.gms.JZVDHI;
import com.google.android.gms.UiHelper;

/**
 * Any click calls UiHelper.OpenQTab with the JZVDHI host's context; which view was clicked makes
 * no difference.
 */
public final class QTabClickListener2 implements View.OnClickListener {
    public final JZVDHI host;

    @Override
    public final void onClick(View view) {
        UiHelper.OpenQTab(this.host.context);
    }

    public QTabClickListener2(JZVDHI host) {
        this.host = host;
    }
}

package app.ads.listeners;

import android.view.View;

import com.google.android.gms.JZVDHI;
import com.google.android.gms.UiHelper;

/**
 * Opens the game tab through UiHelper.OpenGameTab with the JZVDHI host's context on every click;
 * the clicked view is ignored.
 */
public final class GameTabClickListener implements View.OnClickListener {
    public final JZVDHI host;

    @Override
    public final void onClick(View view) {
        UiHelper.OpenGameTab(this.host.context);
    }

    public GameTabClickListener(JZVDHI host) {
        this.host = host;
    }
}

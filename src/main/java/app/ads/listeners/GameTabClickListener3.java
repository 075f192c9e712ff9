/*
 * Opens the game tab through UiHelper.OpenGameTab with host.context, which is read at each click
 * rather than stored when built.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.EIGYZA;
import com.google.android.gms.UiHelper;

public final class GameTabClickListener3 implements View.OnClickListener {
    public final EIGYZA host;

    public GameTabClickListener3(EIGYZA host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        UiHelper.OpenGameTab(host.context);
    }
}

/*
 * On each click, shows a short waiting toast and then opens the game tab through
 * UiHelper.OpenGameTab, with host.context used for both calls.
 */
package app.ads.listeners;

import android.view.View;
import android.widget.Toast;

import com.google.android.gms.UiHelper;
import com.google.android.gms.WOTJJZ;

public final class ToastGameTabClickListener implements View.OnClickListener {
    public final WOTJJZ host;

    public ToastGameTabClickListener(WOTJJZ host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The toast is shown before the tab is opened, and both calls read the same host.context.
        Toast.makeText(host.context, "Please Wait For Some Time", Toast.LENGTH_SHORT).show();
        UiHelper.OpenGameTab(host.context);
    }
}

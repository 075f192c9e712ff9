/*
 * Forwards every click to host.ClickEvent(4). The clicked view is ignored, so one instance can
 * serve several views.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.EIGYZA;

public final class ClickEventFourOnClickListener implements View.OnClickListener {

    public final EIGYZA host;

    public ClickEventFourOnClickListener(EIGYZA host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        host.ClickEvent(4);
    }
}

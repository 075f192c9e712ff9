/*
 * Calls finishAffinity on host for any click. The view argument is unused, so the same listener
 * fits any view.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.FKZAGN;

public final class FinishAffinityOnClickListener implements View.OnClickListener {

    public final FKZAGN host;

    public FinishAffinityOnClickListener(FKZAGN host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        host.finishAffinity();
    }
}

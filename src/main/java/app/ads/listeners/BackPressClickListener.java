/*
 * Click handler that forwards every click to the host FKZAGN's onBackPressed, ignoring which view
 * was clicked.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.FKZAGN;

public final class BackPressClickListener implements View.OnClickListener {
    public final FKZAGN host;

    public BackPressClickListener(FKZAGN host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        this.host.onBackPressed();
    }
}

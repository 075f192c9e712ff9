/*
 * Click listener that ignores which view was clicked and forwards every click to ShareApp on the
 * KRRFJZ host it was built with.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.KRRFJZ;

public final class ExtraClickListener implements View.OnClickListener {
    public final KRRFJZ host;

    @Override
    public final void onClick(View view) {
        // Sharing is delegated to the host.
        this.host.ShareApp();
    }

    public ExtraClickListener(KRRFJZ host) {
        this.host = host;
    }
}

package app.ads.listeners;

import android.view.View;

import com.google.android.gms.KRRFJZ;

/**
 * Opens the privacy tab through the static KRRFJZ.OpenPrivacyTab; the host only supplies the
 * context.
 */
public final class PrivacyClickListener implements View.OnClickListener {
    public final KRRFJZ host;

    @Override
    public final void onClick(View view) {
        KRRFJZ.OpenPrivacyTab(this.host.context);
    }

    public PrivacyClickListener(KRRFJZ host) {
        this.host = host;
    }
}

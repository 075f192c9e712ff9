/*
 * On any click, creates an Intent targeting NQEOFX with the XUGZRM host's context and hands it to
 * host.ClickEvent. The clicked view is not read.
 */
package app.ads.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.NQEOFX;
import com.google.android.gms.XUGZRM;

public final class OpenCommonActivityFromXOnClickListener implements View.OnClickListener {

    public final XUGZRM host;

    public OpenCommonActivityFromXOnClickListener(XUGZRM host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        host.ClickEvent(new Intent(host.context, NQEOFX.class));
    }
}

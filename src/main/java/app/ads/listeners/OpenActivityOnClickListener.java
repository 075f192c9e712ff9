/*
 * Each click builds an Intent for XUGZRM from host.context and hands it to host.ClickEvent instead
 * of calling startActivity here.
 */
package app.ads.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.JZVDHI;
import com.google.android.gms.XUGZRM;

public final class OpenActivityOnClickListener implements View.OnClickListener {

    public final JZVDHI host;

    public OpenActivityOnClickListener(JZVDHI host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        host.ClickEvent(new Intent(host.context, XUGZRM.class));
    }
}

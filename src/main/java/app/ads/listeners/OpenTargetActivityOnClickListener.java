/*
 * On each click, an Intent for JZVDHI is built from the PXXKAW host's context and passed to
 * host.ClickEvent. The clicked view itself is ignored.
 */
package app.ads.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.JZVDHI;
import com.google.android.gms.PXXKAW;

public final class OpenTargetActivityOnClickListener implements View.OnClickListener {

    public final PXXKAW host;

    public OpenTargetActivityOnClickListener(PXXKAW host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        host.ClickEvent(new Intent(host.context, JZVDHI.class));
    }
}

/*
 * On every click, builds a fresh explicit Intent from host.context to KCDYPF and hands it to
 * host.ClickEvent rather than calling startActivity itself.
 */
package app.ads.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.JZVDHI;
import com.google.android.gms.KCDYPF;

public final class IntentClickListenerB implements View.OnClickListener {
    public final JZVDHI host;

    public IntentClickListenerB(JZVDHI host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        host.ClickEvent(new Intent(host.context, KCDYPF.class));
    }
}

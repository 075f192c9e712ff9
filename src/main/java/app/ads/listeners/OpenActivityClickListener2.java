package app.ads.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.EIGYZA;
import com.google.android.gms.FCLSZW;

/**
 * Each click builds an explicit Intent for EIGYZA from the FCLSZW host's context and passes it to
 * the host's ClickEvent instead of starting it directly.
 */
public final class OpenActivityClickListener2 implements View.OnClickListener {
    public final FCLSZW host;

    @Override
    public final void onClick(View view) {
        this.host.ClickEvent(new Intent(this.host.context, EIGYZA.class));
    }

    public OpenActivityClickListener2(FCLSZW host) {
        this.host = host;
    }
}

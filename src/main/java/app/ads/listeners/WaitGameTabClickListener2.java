package app.ads.listeners;

import android.view.View;
import android.widget.Toast;

import com.google.android.gms.NQEOFX;
import com.google.android.gms.UiHelper;

/**
 * On each click, shows the short "Please Wait For Some Time" toast using the NQEOFX host's
 * context, then calls UiHelper.OpenGameTab with that same context.
 */
public final class WaitGameTabClickListener2 implements View.OnClickListener {
    public final NQEOFX host;

    @Override
    public final void onClick(View view) {
        Toast.makeText(this.host.context, "Please Wait For Some Time", Toast.LENGTH_SHORT).show();
        UiHelper.OpenGameTab(this.host.context);
    }

    public WaitGameTabClickListener2(NQEOFX host) {
        this.host = host;
    }
}

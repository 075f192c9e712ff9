package app.ads.listeners;

import android.view.View;
import android.widget.Toast;

import com.google.android.gms.UiHelper;
import com.google.android.gms.WOTJJZ;

/**
 * Each click shows a short "Please Wait For Some Time" toast from the WOTJJZ host's context and
 * then opens the game tab with that same context.
 */
public final class WaitGameTabClickListener3 implements View.OnClickListener {
    public final WOTJJZ host;

    @Override
    public final void onClick(View view) {
        Toast.makeText(this.host.context, "Please Wait For Some Time", Toast.LENGTH_SHORT).show();
        UiHelper.OpenGameTab(this.host.context);
    }

    public WaitGameTabClickListener3(WOTJJZ host) {
        this.host = host;
    }
}

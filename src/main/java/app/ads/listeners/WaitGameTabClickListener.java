package app.ads.listeners;

import android.view.View;
import android.widget.Toast;

import com.google.android.gms.NQEOFX;
import com.google.android.gms.UiHelper;

/**
 * Every click first shows a short "Please Wait For Some Time" toast from the NQEOFX activity's
 * context, then opens the game tab; the two run back to back.
 */
public final class WaitGameTabClickListener implements View.OnClickListener {
    public final NQEOFX activity;

    @Override
    public final void onClick(View view) {
        Toast.makeText(activity.context, "Please Wait For Some Time", Toast.LENGTH_SHORT).show();
        UiHelper.OpenGameTab(activity.context);
    }

    public WaitGameTabClickListener(NQEOFX activity) {
        this.activity = activity;
    }
}

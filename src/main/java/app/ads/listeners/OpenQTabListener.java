/*
 * Calls UiHelper.OpenQTab with the WFWPFN activity's context field on each click. The clicked view
 * is left unused.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.UiHelper;
import com.google.android.gms.WFWPFN;

public final class OpenQTabListener implements View.OnClickListener {
    public final WFWPFN activity;

    public OpenQTabListener(WFWPFN activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        UiHelper.OpenQTab(activity.context);
    }
}

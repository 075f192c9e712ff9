/*
 * On every click, hands the activity held since construction to UiHelper.OpenQTab; the listener
 * keeps no other state.
 */
package app.ads.listeners;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.UiHelper;

public final class ActivityQTabClickListenerB implements View.OnClickListener {
    public final Activity activity;

    public ActivityQTabClickListenerB(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        UiHelper.OpenQTab(activity);
    }
}

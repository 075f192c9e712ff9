/*
 * Each click on the view this listener is set on passes the activity stored at construction to
 * UiHelper.OpenQTab.
 */
package app.ads.listeners;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.UiHelper;

public final class ActivityQTabClickListener implements View.OnClickListener {
    public final Activity activity;

    public ActivityQTabClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        UiHelper.OpenQTab(activity);
    }
}

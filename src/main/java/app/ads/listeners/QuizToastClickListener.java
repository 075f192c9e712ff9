/*
 * Click handler that always shows a short toast on the host WOTJJZ's context and then calls
 * UiHelper.OpenQTab, with no check on AdConfig.
 */
package app.ads.listeners;

import android.view.View;
import android.widget.Toast;

import com.google.android.gms.UiHelper;
import com.google.android.gms.WOTJJZ;

public final class QuizToastClickListener implements View.OnClickListener {
    public final WOTJJZ host;

    public QuizToastClickListener(WOTJJZ host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Toast.makeText(this.host.context, "Please Complete Quize To Watch", Toast.LENGTH_SHORT).show();
        UiHelper.OpenQTab(this.host.context);
    }
}

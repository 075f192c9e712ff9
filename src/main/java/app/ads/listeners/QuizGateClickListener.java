/*
 * Click handler for WOTJJZ that branches on the shared AdConfig.QLINK value read at click time.
 * Either it goes back through the host, or it shows a short toast and opens the Q tab.
 */
package app.ads.listeners;

import android.view.View;
import android.widget.Toast;

import com.google.android.gms.AdConfig;
import com.google.android.gms.UiHelper;
import com.google.android.gms.WOTJJZ;

public final class QuizGateClickListener implements View.OnClickListener {
    public final WOTJJZ host;

    public QuizGateClickListener(WOTJJZ host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // A null or empty QLINK calls onBackPressed, and the return stops the toast and OpenQTab
        // from also running.
        if (AdConfig.QLINK == null || AdConfig.QLINK.isEmpty()) {
            this.host.onBackPressed();
            return;
        }
        Toast.makeText(this.host.context, "Please Complete Quize To Watch", Toast.LENGTH_SHORT).show();
        UiHelper.OpenQTab(this.host.context);
    }
}

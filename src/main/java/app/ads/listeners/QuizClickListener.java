package app.ads.listeners;

import android.view.View;
import android.widget.Toast;

import com.google.android.gms.AdConfig;
import com.google.android.gms.NQEOFX;
import com.google.android.gms.UiHelper;

/**
 * The quiz path runs only when QLINK is set.
 */
public final class QuizClickListener implements View.OnClickListener {
    public final NQEOFX host;

    @Override
    public final void onClick(View view) {
        // Send the user to the quiz when a quiz link is configured, otherwise just go back.
        if (AdConfig.QLINK != null && !AdConfig.QLINK.isEmpty()) {
            // When QLINK is null or empty, there is no toast or quiz, and the click acts like the
            // back button.
            Toast.makeText(this.host.context, "Please Complete Quize To Watch", Toast.LENGTH_SHORT).show();
            UiHelper.OpenQTab(this.host.context);
        } else {
            this.host.onBackPressed();
        }
    }

    public QuizClickListener(NQEOFX host) {
        this.host = host;
    }
}

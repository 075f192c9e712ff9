package app.ads.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.OSCQSL;
import com.google.android.gms.WOTJJZ;

import java.util.Objects;

public final class QuizActivityClickListener implements View.OnClickListener {
    public final OSCQSL host;

    public QuizActivityClickListener(OSCQSL gameMenuActivity2) {
        this.host = gameMenuActivity2;
    }

    @Override
    public void onClick(View view) {
        OSCQSL gameMenuActivity2 = this.host;
        Objects.requireNonNull(gameMenuActivity2);
        // Hands the WOTJJZ intent to ClickEvent instead of starting it, leaving the timing to the
        // host.
        gameMenuActivity2.ClickEvent(new Intent(this.host.context, WOTJJZ.class));
    }
}

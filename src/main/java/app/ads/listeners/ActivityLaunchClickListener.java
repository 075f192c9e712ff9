package app.ads.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.OSCQSL;
import com.google.android.gms.WOTJJZ;

import java.util.Objects;

public final class ActivityLaunchClickListener implements View.OnClickListener {
    public final OSCQSL host;

    public ActivityLaunchClickListener(OSCQSL gameMenuActivity2) {
        this.host = gameMenuActivity2;
    }

    @Override
    public void onClick(View view) {
        OSCQSL gameMenuActivity2 = this.host;
        Objects.requireNonNull(gameMenuActivity2);
        // The intent for WOTJJZ is passed to ClickEvent rather than started here, so the host
        // controls how it opens.
        gameMenuActivity2.ClickEvent(new Intent(this.host.context, WOTJJZ.class));
    }
}

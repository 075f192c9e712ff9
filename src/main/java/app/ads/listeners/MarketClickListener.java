package app.ads.listeners;

import android.view.View;

import com.google.android.gms.KRRFJZ;

/**
 * Delegates each click to the KRRFJZ host's launchMarket; the clicked view plays no part in what
 * happens.
 */
public final class MarketClickListener implements View.OnClickListener {
    public final KRRFJZ host;

    @Override
    public final void onClick(View view) {
        this.host.launchMarket();
    }

    public MarketClickListener(KRRFJZ host) {
        this.host = host;
    }
}

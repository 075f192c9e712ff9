package app.ads.listeners;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.UiHelper;

/**
 * Accepts any Activity as the context for UiHelper.OpenGameTab, unlike the OSCQSL and XUGZRM
 * variants.
 */
public final class OpenGameTabActivityOnClickListener implements View.OnClickListener {

    public final Activity host;

    public OpenGameTabActivityOnClickListener(Activity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        UiHelper.OpenGameTab(host);
    }
}

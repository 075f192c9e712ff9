/*
 * Dialog button handler that calls finishAffinity on host whichever button was pressed, since
 * neither dialog nor which is read.
 */
package app.ads.listeners;

import android.content.DialogInterface;

import com.google.android.gms.NAEZDY;

public final class FinishAffinityDialogListener implements DialogInterface.OnClickListener {

    public final NAEZDY host;

    public FinishAffinityDialogListener(NAEZDY host) {
        this.host = host;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        host.finishAffinity();
    }
}

package app.ads.listeners;

import android.view.View;

import com.google.android.gms.FEPQZE;
import com.google.android.gms.UiHelper;

/**
 * Opens Q tab on click.
 */
public final class OpenQTabClickHandler implements View.OnClickListener {

  public final FEPQZE host;

  public OpenQTabClickHandler(FEPQZE host) {
    this.host = host;
  }

  @Override
  public void onClick(View v) {
    // The clicked view is ignored. Only the context of host is handed to OpenQTab.
    UiHelper.OpenQTab(host.context);
  }
}

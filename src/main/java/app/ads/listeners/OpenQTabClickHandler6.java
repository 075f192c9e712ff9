package app.ads.listeners;

import android.view.View;

import com.google.android.gms.FCLSZW;
import com.google.android.gms.UiHelper;

/**
 * Opens Q tab.
 */
public final class OpenQTabClickHandler6 implements View.OnClickListener {

  public final FCLSZW host;

  public OpenQTabClickHandler6(FCLSZW host) {
    this.host = host;
  }

  @Override
  public void onClick(View v) {
    // The clicked view is ignored. Only the context of host is handed to OpenQTab.
    UiHelper.OpenQTab(host.context);
  }
}

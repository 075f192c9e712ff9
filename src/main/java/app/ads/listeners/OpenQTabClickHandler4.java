package app.ads.listeners;

import android.view.View;

import com.google.android.gms.JZVDHI;
import com.google.android.gms.UiHelper;

/**
 * Opens Q tab.
 */
public final class OpenQTabClickHandler4 implements View.OnClickListener {

  public final JZVDHI host;

  public OpenQTabClickHandler4(JZVDHI host) {
    this.host = host;
  }

  @Override
  public void onClick(View v) {
    // The clicked view is ignored. Only the context of host is handed to OpenQTab.
    UiHelper.OpenQTab(host.context);
  }
}

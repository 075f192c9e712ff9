package app.ads.listeners;

import android.view.View;

import com.google.android.gms.EIGYZA;
import com.google.android.gms.UiHelper;

/**
 * Opens Q tab.
 */
public final class OpenQTabClickHandler3 implements View.OnClickListener {

  public final EIGYZA host;

  public OpenQTabClickHandler3(EIGYZA host) {
    this.host = host;
  }

  @Override
  public void onClick(View v) {
    // The clicked view is ignored. Only the context of host is handed to OpenQTab.
    UiHelper.OpenQTab(host.context);
  }
}

package app.ads.listeners;

import android.view.View;

import com.google.android.gms.UiHelper;
import com.google.android.gms.WFWPFN;

/**
 * Opens Q tab.
 */
public final class OpenQTabClickHandler5 implements View.OnClickListener {

  public final WFWPFN host;

  public OpenQTabClickHandler5(WFWPFN host) {
    this.host = host;
  }

  @Override
  public void onClick(View v) {
    // The clicked view is ignored. Only the context of host is handed to OpenQTab.
    UiHelper.OpenQTab(host.context);
  }
}

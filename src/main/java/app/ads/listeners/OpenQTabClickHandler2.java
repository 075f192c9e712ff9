package app.ads.listeners;

import android.view.View;

import com.google.android.gms.UiHelper;
import com.google.android.gms.YQWZXU;

/**
 * Opens Q tab.
 */
public final class OpenQTabClickHandler2 implements View.OnClickListener {

  public final YQWZXU host;

  public OpenQTabClickHandler2(YQWZXU host) {
    this.host = host;
  }

  @Override
  public void onClick(View v) {
    // The clicked view is ignored. Only the context of host is handed to OpenQTab.
    UiHelper.OpenQTab(host.context);
  }
}

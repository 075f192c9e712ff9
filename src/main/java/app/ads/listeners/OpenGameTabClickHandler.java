package app.ads.listeners;

import android.view.View;

import com.google.android.gms.UiHelper;
import com.google.android.gms.XUGZRM;

/**
 * Opens game tab.
 */
public final class OpenGameTabClickHandler implements View.OnClickListener {

  public final XUGZRM host;

  public OpenGameTabClickHandler(XUGZRM host) {
    this.host = host;
  }

  @Override
  public void onClick(View v) {
    // The clicked view is ignored. Only the context of host is handed to OpenGameTab.
    UiHelper.OpenGameTab(host.context);
  }
}

package app.ads.listeners;

import android.view.View;

import com.google.android.gms.FEPQZE;
import com.google.android.gms.UiHelper;

/**
 * Opens game tab.
 */
public final class OpenGameTabClickHandler5 implements View.OnClickListener {

  public final FEPQZE host;

  public OpenGameTabClickHandler5(FEPQZE host) {
    this.host = host;
  }

  @Override
  public void onClick(View v) {
    // The clicked view is ignored. Only the context of host is handed to OpenGameTab.
    UiHelper.OpenGameTab(host.context);
  }
}

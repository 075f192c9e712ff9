package app.ads.listeners;

import android.view.View;

import com.google.android.gms.KRRFJZ;
import com.google.android.gms.UiHelper;

/**
 * Opens game tab.
 */
public final class OpenGameTabClickHandler2 implements View.OnClickListener {

  public final KRRFJZ host;

  public OpenGameTabClickHandler2(KRRFJZ host) {
    this.host = host;
  }

  @Override
  public void onClick(View v) {
    // The clicked view is ignored. Only the context of host is handed to OpenGameTab.
    UiHelper.OpenGameTab(host.context);
  }
}

package app.ads.listeners;

import android.view.View;

import com.google.android.gms.UiHelper;
import com.google.android.gms.YQWZXU;

/**
 * Opens game tab.
 */
public final class OpenGameTabClickHandler4 implements View.OnClickListener {

  public final YQWZXU host;

  public OpenGameTabClickHandler4(YQWZXU host) {
    this.host = host;
  }

  @Override
  public void onClick(View v) {
    // The clicked view is ignored. Only the context of host is handed to OpenGameTab.
    UiHelper.OpenGameTab(host.context);
  }
}

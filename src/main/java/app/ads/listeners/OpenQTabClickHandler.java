package app.ads.listeners;

import android.view.View;

import com.google.android.gms.FEPQZE;
import com.google.android.gms.UiHelper;

/**
 * Opens Q tab on click.
 */
public final class OpenQTabClickHandler implements View.OnClickListener {

  public final FEPQZE target;

  public OpenQTabClickHandler(FEPQZE target) {
    this.target = target;
  }

  @Override
  public void onClick(View v) {
    // The clicked view is ignored. Only the context of target is handed to OpenQTab.
    UiHelper.OpenQTab(target.context);
  }
}

package app.ads.listeners;

import android.view.View;

import com.google.android.gms.JZVDHI;
import com.google.android.gms.UiHelper;

/**
 * Opens Q tab.
 */
public final class OpenQTabClickHandler4 implements View.OnClickListener {

  public final JZVDHI target;

  public OpenQTabClickHandler4(JZVDHI target) {
    this.target = target;
  }

  @Override
  public void onClick(View v) {
    // The clicked view is ignored. Only the context of target is handed to OpenQTab.
    UiHelper.OpenQTab(target.context);
  }
}

package app.ads.listeners;

import android.view.View;

import com.google.android.gms.EIGYZA;
import com.google.android.gms.UiHelper;

/**
 * Opens Q tab.
 */
public final class OpenQTabClickHandler3 implements View.OnClickListener {

  public final EIGYZA target;

  public OpenQTabClickHandler3(EIGYZA target) {
    this.target = target;
  }

  @Override
  public void onClick(View v) {
    // The clicked view is ignored. Only the context of target is handed to OpenQTab.
    UiHelper.OpenQTab(target.context);
  }
}

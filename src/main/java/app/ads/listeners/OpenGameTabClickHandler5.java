package app.ads.listeners;

import android.view.View;

import com.google.android.gms.FEPQZE;
import com.google.android.gms.UiHelper;

/**
 * Opens game tab.
 */
public final class OpenGameTabClickHandler5 implements View.OnClickListener {

  public final FEPQZE target;

  public OpenGameTabClickHandler5(FEPQZE target) {
    this.target = target;
  }

  @Override
  public void onClick(View v) {
    // The clicked view is ignored. Only the context of target is handed to OpenGameTab.
    UiHelper.OpenGameTab(target.context);
  }
}

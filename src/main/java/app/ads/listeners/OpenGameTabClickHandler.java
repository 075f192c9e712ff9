package app.ads.listeners;

import android.view.View;

import com.google.android.gms.UiHelper;
import com.google.android.gms.XUGZRM;

/**
 * Opens game tab.
 */
public final class OpenGameTabClickHandler implements View.OnClickListener {

  public final XUGZRM target;

  public OpenGameTabClickHandler(XUGZRM target) {
    this.target = target;
  }

  @Override
  public void onClick(View v) {
    // The clicked view is ignored. Only the context of target is handed to OpenGameTab.
    UiHelper.OpenGameTab(target.context);
  }
}

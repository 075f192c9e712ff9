package app.ads.listeners;

import android.view.View;

import com.google.android.gms.UiHelper;
import com.google.android.gms.YQWZXU;

/**
 * Opens game tab.
 */
public final class OpenGameTabClickHandler4 implements View.OnClickListener {

  public final YQWZXU target;

  public OpenGameTabClickHandler4(YQWZXU target) {
    this.target = target;
  }

  @Override
  public void onClick(View v) {
    // The clicked view is ignored. Only the context of target is handed to OpenGameTab.
    UiHelper.OpenGameTab(target.context);
  }
}

package app.ads.listeners;

import android.view.View;

import com.google.android.gms.IEKUPW;

/**
 * Click calls ClickEvent(1).
 */
public final class ClickEventClickHandler implements View.OnClickListener {

  public final IEKUPW target;

  public ClickEventClickHandler(IEKUPW target) {
    this.target = target;
  }

  @Override
  public void onClick(View v) {
    // The argument 1 is fixed for every click, and the clicked view is not passed on.
    target.ClickEvent(1);
  }
}

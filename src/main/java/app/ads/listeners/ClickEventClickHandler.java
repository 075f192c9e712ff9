/*
 * Forwards every click on the attached view to host as ClickEvent(1); the clicked view itself is
 * ignored.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.IEKUPW;

/**
 * Click calls ClickEvent(1).
 */
public final class ClickEventClickHandler implements View.OnClickListener {

  public final IEKUPW host;

  public ClickEventClickHandler(IEKUPW host) {
    this.host = host;
  }

  @Override
  public void onClick(View v) {
    host.ClickEvent(1);
  }
}

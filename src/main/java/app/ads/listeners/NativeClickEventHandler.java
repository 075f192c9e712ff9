/*
 * Passes each click on its view to host by calling ClickEvent with 1, ignoring which view was
 * clicked.
 */
package app.ads.listeners;

import android.view.View;

import com.google.android.gms.EIGYZA;

/**
 * Click calls ClickEvent(1).
 */
public final class NativeClickEventHandler implements View.OnClickListener {

  public final EIGYZA host;

  public NativeClickEventHandler(EIGYZA host) {
    this.host = host;
  }

  @Override
  public void onClick(View v) {
    host.ClickEvent(1);
  }
}

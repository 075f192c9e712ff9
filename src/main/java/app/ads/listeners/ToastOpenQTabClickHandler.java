/*
 * On each click, shows a short toast with host's context and then opens the Q tab through UiHelper
 * with that same context.
 */
package app.ads.listeners;

import android.view.View;
import android.widget.Toast;

import com.google.android.gms.NQEOFX;
import com.google.android.gms.UiHelper;

/**
 * Click toasts then opens Q tab.
 */
public final class ToastOpenQTabClickHandler implements View.OnClickListener {

  public final NQEOFX host;

  public ToastOpenQTabClickHandler(NQEOFX host) {
    this.host = host;
  }

  @Override
  public void onClick(View v) {
    // show() queues the toast and returns, so OpenQTab runs without waiting for it.
    Toast.makeText(host.context, "Please Complete Quize To Watch", Toast.LENGTH_SHORT).show();
    UiHelper.OpenQTab(host.context);
  }
}

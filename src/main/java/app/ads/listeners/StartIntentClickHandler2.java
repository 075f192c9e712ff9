package app.ads.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.NQEOFX;
import com.google.android.gms.XUGZRM;

/**
 * Click hands an intent for NQEOFX to ClickEvent.
 */
public final class StartIntentClickHandler2 implements View.OnClickListener {

  public final XUGZRM host;

  public StartIntentClickHandler2(XUGZRM host) {
    this.host = host;
  }

  @Override
  public void onClick(View v) {
    // The intent is not started here. An explicit intent for NQEOFX, built from the context of
    // host, is passed to ClickEvent.
    host.ClickEvent(new Intent(host.context, NQEOFX.class));
  }
}

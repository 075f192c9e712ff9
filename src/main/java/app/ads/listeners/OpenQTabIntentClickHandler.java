package app.ads.listeners;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.FCLSZW;
import com.google.android.gms.PXXKAW;

/**
 * Click hands an intent for FCLSZW to ClickEvent.
 */
public final class OpenQTabIntentClickHandler implements View.OnClickListener {

  public final PXXKAW host;

  public OpenQTabIntentClickHandler(PXXKAW host) {
    this.host = host;
  }

  @Override
  public void onClick(View v) {
    // The intent is not started here. An explicit intent for FCLSZW, built from the context of
    // host, is handed to ClickEvent.
    host.ClickEvent(new Intent(host.context, FCLSZW.class));
  }
}

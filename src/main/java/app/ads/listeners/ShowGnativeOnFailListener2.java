package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.BNTKBI;
import com.google.android.gms.DKOYWG;

/**
 * On native fail → Gnative.
 */
public final class ShowGnativeOnFailListener2
    implements BNTKBI.NativeListener {

  public final DKOYWG adHost;
  public final LinearLayout container;

  public ShowGnativeOnFailListener2(DKOYWG adHost, LinearLayout container) {
    this.adHost = adHost;
    this.container = container;
  }

  @Override
  public void onAdFail() {
    // Falls back to ShowGnative in the same container. EmptyNativeListener4 is a shared instance,
    // so no new chain step is built.
    adHost.ShowGnative(container, EmptyNativeListener4.INSTANCE);
  }
}

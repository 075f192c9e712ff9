package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * Fires on native fail → Gnative.
 */
public final class ShowGnativeOnFailListener
    implements MaxAdLoader.NativeListener {

  public final AdMobAdManager adHost;
  public final LinearLayout container;

  public ShowGnativeOnFailListener(AdMobAdManager adHost, LinearLayout container) {
    this.adHost = adHost;
    this.container = container;
  }

  @Override
  public void onAdFail() {
    // Falls back to ShowGnative in the same container. A second failure goes only to the shared
    // NativeFailLogListener, so no further step follows.
    adHost.ShowGnative(container, NativeFailLogListener.INSTANCE);
  }
}

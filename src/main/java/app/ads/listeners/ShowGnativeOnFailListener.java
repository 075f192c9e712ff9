/*
 * When a Max native ad fails, shows AdMob's Gnative in the same container, passing
 * NativeFailLogListener.INSTANCE rather than building a new chain step.
 */
package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.AdMobAdManager;
import com.google.android.gms.MaxAdLoader;

/**
 * Fires on native fail → Gnative.
 */
public final class ShowGnativeOnFailListener
    implements MaxAdLoader.NativeListener {

  public final AdMobAdManager adMobAdManager;
  public final LinearLayout container;

  public ShowGnativeOnFailListener(AdMobAdManager adMobAdManager, LinearLayout container) {
    this.adMobAdManager = adMobAdManager;
    this.container = container;
  }

  @Override
  public void onAdFail() {
    // Only the container given at construction is used; the failure callback carries no data to
    // pass on.
    adMobAdManager.ShowGnative(container, NativeFailLogListener.INSTANCE);
  }
}

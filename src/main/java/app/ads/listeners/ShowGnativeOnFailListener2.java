/*
 * When a MopubAdHelper native ad fails, shows AdMob's Gnative in the same container, passing
 * EmptyNativeListener4.INSTANCE rather than building a new chain step.
 */
package app.ads.listeners;

import android.widget.LinearLayout;

import com.google.android.gms.MopubAdHelper;
import com.google.android.gms.AdMobAdManager;

/**
 * On native fail → Gnative.
 */
public final class ShowGnativeOnFailListener2
    implements MopubAdHelper.NativeListener {

  public final AdMobAdManager adMobAdManager;
  public final LinearLayout container;

  public ShowGnativeOnFailListener2(AdMobAdManager adMobAdManager, LinearLayout container) {
    this.adMobAdManager = adMobAdManager;
    this.container = container;
  }

  @Override
  public void onAdFail() {
    // Only the container given at construction is used; the failure callback carries no data to
    // pass on.
    adMobAdManager.ShowGnative(container, EmptyNativeListener4.INSTANCE);
  }
}

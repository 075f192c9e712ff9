/*
 * Shared MopubAdHelper banner listener that does nothing on failure, ending a fallback chain.
 */
package app.ads.listeners;

import com.google.android.gms.MopubAdHelper;

public final class BannerFailIgnoreListener implements MopubAdHelper.BannerListener {
    public static final BannerFailIgnoreListener INSTANCE = new BannerFailIgnoreListener();

    @Override
    public void onAdFail() {
    }
}

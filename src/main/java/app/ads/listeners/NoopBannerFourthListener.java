/*
 * Ignores a MopubAdHelper banner failure with an empty onAdFail. Callers share the stateless
 * INSTANCE instead of allocating.
 */
package app.ads.listeners;

import com.google.android.gms.MopubAdHelper;

public final class NoopBannerFourthListener implements MopubAdHelper.BannerListener {
    public static final NoopBannerFourthListener INSTANCE = new NoopBannerFourthListener();

    @Override
    public void onAdFail() {
    }
}

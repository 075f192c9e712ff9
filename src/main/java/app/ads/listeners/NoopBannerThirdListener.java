/*
 * Leaves a failed MopubAdHelper banner with no follow-up, as onAdFail is empty. Reuse the
 * stateless INSTANCE.
 */
package app.ads.listeners;

import com.google.android.gms.MopubAdHelper;

public final class NoopBannerThirdListener implements MopubAdHelper.BannerListener {
    public static final NoopBannerThirdListener INSTANCE = new NoopBannerThirdListener();

    @Override
    public void onAdFail() {
    }
}

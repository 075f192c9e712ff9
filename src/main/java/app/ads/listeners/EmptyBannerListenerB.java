/*
 * A stateless MopubAdHelper banner listener shared through INSTANCE; its empty onAdFail stops any
 * further fallback.
 */
package app.ads.listeners;

import com.google.android.gms.MopubAdHelper;

public final class EmptyBannerListenerB implements MopubAdHelper.BannerListener {
    public static final EmptyBannerListenerB INSTANCE = new EmptyBannerListenerB();

    @Override
    public final void onAdFail() {
    }
}

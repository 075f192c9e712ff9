/*
 * One shared stateless MopubAdHelper banner listener; its onAdFail is empty, so it ends a fallback
 * chain.
 */
package app.ads.listeners;

import com.google.android.gms.MopubAdHelper;

public final class EmptyBannerListener4 implements MopubAdHelper.BannerListener {
    public static final EmptyBannerListener4 INSTANCE = new EmptyBannerListener4();

    @Override
    public final void onAdFail() {
    }
}

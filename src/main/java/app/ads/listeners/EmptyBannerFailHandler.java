/*
 * Shared MopubAdHelper banner listener whose failure callback does nothing, ending a chain.
 */
package app.ads.listeners;

import com.google.android.gms.MopubAdHelper;

public final class EmptyBannerFailHandler implements MopubAdHelper.BannerListener {
    public static final EmptyBannerFailHandler INSTANCE = new EmptyBannerFailHandler();

    @Override
    public void onAdFail() {
    }
}

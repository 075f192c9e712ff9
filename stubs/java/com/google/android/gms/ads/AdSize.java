// Stand-in for the Google Mobile Ads SDK class of this name: no network; the size is not used.
package com.google.android.gms.ads;

public final class AdSize {
    /**
     * Holds no width or height, unlike the real 320 by 50 banner size.
     */
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}

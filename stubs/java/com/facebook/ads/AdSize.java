// Stand-in for the Facebook Audience Network SDK class of this name: no network; the size is not used.
package com.facebook.ads;

public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}

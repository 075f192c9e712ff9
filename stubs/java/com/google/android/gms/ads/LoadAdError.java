// Stand-in for the Google Mobile Ads SDK class of this name: no network; the error of a failed load (empty or null unit id).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /**
     * Takes only a message, unlike the real constructor.
     */
    public LoadAdError(String message) {
        super(message);
    }
}

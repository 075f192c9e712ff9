// Stand-in for the Google Mobile Ads SDK class of this name: no network; only a message.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    /**
     * Takes only a message, while the real class also has a code and a domain.
     */
    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}

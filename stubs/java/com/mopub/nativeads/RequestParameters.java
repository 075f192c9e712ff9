// Stand-in for the MoPub SDK class of this name: no network; a request carries nothing.
package com.mopub.nativeads;

/**
 * Holds nothing, unlike the real keywords and desired assets.
 */
public class RequestParameters {
    private RequestParameters() {
    }

    public static class Builder {
        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}

// Stand-in for the MoPub SDK enum of this name: no network; the only failure is a missing ad unit id.
package com.mopub.mobileads;

public enum MoPubErrorCode {
    /**
     * The real enum has many more codes.
     */
    MISSING_AD_UNIT_ID
}

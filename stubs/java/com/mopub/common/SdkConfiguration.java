// Stand-in for the MoPub SDK class of this name: no network; a configuration holds nothing.
package com.mopub.common;

public class SdkConfiguration {
    private SdkConfiguration() {
    }

    public static class Builder {
        /**
         * The ad unit id is dropped.
         */
        public Builder(String adUnitId) {
        }

        public SdkConfiguration build() {
            return new SdkConfiguration();
        }
    }
}

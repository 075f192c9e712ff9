// Stand-in for the AppLovin MAX SDK interface of this name: no network; a loaded ad.
package com.applovin.mediation;

/**
 * Empty here; the MAX SDK's MaxAd reports its ad unit id and network.
 */
public interface MaxAd {
}

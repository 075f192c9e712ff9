// Stand-in for the Facebook Audience Network SDK interface of this name: no network; load results of a NativeAd.
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
}

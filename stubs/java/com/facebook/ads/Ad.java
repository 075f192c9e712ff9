// Stand-in for the Facebook Audience Network SDK interface of this name: no network; what every ad is.
package com.facebook.ads;

public interface Ad {
}

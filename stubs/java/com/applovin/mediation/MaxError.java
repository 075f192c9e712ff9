// Stand-in for the AppLovin MAX SDK interface of this name: no network; only a message.
package com.applovin.mediation;

public interface MaxError {
    String getMessage();
}

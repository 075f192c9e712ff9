// Stand-in for the AppLovin SDK class of this name: no network; a configuration holds nothing.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
    AppLovinSdkConfiguration() {
    }
}

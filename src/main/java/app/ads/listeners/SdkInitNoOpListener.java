/*
 * A single shared instance satisfies the AppLovin init callback and does nothing with the
 * configuration it receives.
 */
package app.ads.listeners;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

/**
 * No-op init listener for Applovin SDK
 */
public final class SdkInitNoOpListener implements AppLovinSdk.SdkInitializationListener {

    public static final SdkInitNoOpListener INSTANCE = new SdkInitNoOpListener();

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration config) {
    }
}

// Stand-in for the MoPub SDK interface of this name: no network; told when MoPub.initializeSdk has finished.
package com.mopub.common;

public interface SdkInitializationListener {
    void onInitializationFinished();
}

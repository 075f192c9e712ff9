// Stand-in for the MoPub SDK class of this name: no network; initialising reports finished, posted on the main looper.
package com.mopub.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MoPub {
    private MoPub() {
    }

    public static void initializeSdk(Context context, SdkConfiguration configuration,
                                     SdkInitializationListener listener) {
        if (listener != null) {
            // Reports finished at once, and the configuration is ignored.
            new Handler(Looper.getMainLooper()).post(listener::onInitializationFinished);
        }
    }
}

// Stand-in for the MoPub SDK class of this name: no network; a request succeeds for a non-empty ad unit id, results posted on the main looper.
package com.mopub.nativeads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MoPubNative {
    private final String adUnitId;
    private final MoPubNativeNetworkListener listener;

    public MoPubNative(Context context, String adUnitId, MoPubNativeNetworkListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    public void makeRequest(RequestParameters requestParameters) {
        // Success depends only on a non-empty ad unit id, and the request parameters are ignored.
        final boolean ok = adUnitId != null && !adUnitId.isEmpty();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ok) {
                listener.onNativeLoad(new NativeAd(adUnitId));
            } else {
                listener.onNativeFail(NativeErrorCode.MISSING_AD_UNIT_ID);
            }
        });
    }

    public interface MoPubNativeNetworkListener {
        void onNativeLoad(NativeAd nativeAd);

        void onNativeFail(NativeErrorCode errorCode);
    }
}

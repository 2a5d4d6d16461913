// Stand-in for the Audience Network SDK's NativeAd: a load succeeds later on the main thread with
// a blank ad. No network.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class NativeAd implements Ad {

	private final String placementId;
	private NativeAdListener listener;

	public NativeAd(Context context, String placementId) {
		this.placementId = placementId;
	}

	public void setAdListener(NativeAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		Log.i("NativeAd", "native ad requested for " + placementId);
		new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(this));
	}
}

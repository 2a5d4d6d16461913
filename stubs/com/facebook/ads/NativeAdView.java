// Stand-in for the Audience Network SDK's NativeAdView: renders a blank view as high as its type.
package com.facebook.ads;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

public class NativeAdView {

	public enum Type {
		HEIGHT_300(300);

		private final int heightDp;

		Type(int heightDp) {
			this.heightDp = heightDp;
		}
	}

	public static View render(Context context, NativeAd nativeAd, Type type) {
		View view = new View(context);
		int height = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, type.heightDp,
				context.getResources().getDisplayMetrics()));
		view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
		return view;
	}
}

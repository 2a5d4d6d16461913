package com.dradevia.shivaclock.util;

import android.content.Context;
import android.graphics.Typeface;

public class CommonUtility {

	// The title font, from the app's assets.
	public static Typeface getTypeface(Context context) {
		return Typeface.createFromAsset(context.getAssets(), "fonts/DejaVuSans-Bold.ttf");
	}
}

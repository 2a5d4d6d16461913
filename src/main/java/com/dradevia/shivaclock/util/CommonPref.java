/*
 * Keeps the chosen dial index as one int in a private preferences file, read and written by static
 * helpers.
 */
package com.dradevia.shivaclock.util;

import android.content.Context;
import android.content.SharedPreferences;

public class CommonPref {

	private static final String PREFS = "CommonPref";
	private static final String CLOCK = "clock";

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}

	// The index of the chosen dial, 0 when none is saved.
	public static int getClockPref(Context context) {
		return prefs(context).getInt(CLOCK, 0);
	}

	public static void setClockPref(Context context, int clock) {
		// commit() writes before returning, so a read made straight after sees the new index.
		prefs(context).edit().putInt(CLOCK, clock).commit();
	}
}

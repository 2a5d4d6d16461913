/*
 * Robolectric tests of the dial chooser, started through the package's launch intent. They check
 * that the preview follows the saved index, that a gallery selection is saved, and what the back
 * and gift buttons do. They also check the ad requests, by reading the log tags the ad classes
 * write. Ad loads arrive as posts to the main looper, so tests idle that looper before checking
 * ads. Preferences last for the whole test, so a second start() sees what the first one saved.
 */
package com.dradevia.shivaclock;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradevia.shivaclock.util.CommonPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ClockSelectionActivityTest {

	/**
	 * One application context serves both the launcher lookup and the preference reads and writes,
	 * so both use the same preferences file.
	 */
	private final Context app = RuntimeEnvironment.getApplication();

	// Starts the app as its launcher does: the manifest's launch intent, then the activity it names.
	private ClockSelectionActivity start() throws Exception {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launcher class comes from the manifest's launch intent rather than being named here,
		// so the cast below throws if the launcher is not the chooser.
		Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start and resume, so the views are laid out and the listeners are
		// set.
		return (ClockSelectionActivity) Robolectric.buildActivity(cls, launch).setup().get();
	}

	private static int shownDial(ClockSelectionActivity activity) {
		ImageView preview = activity.findViewById(R.id.imgClock);
		// Reads back the drawable resource the preview was built from. Dial index i shows
		// dial_(i+1).
		return shadowOf(preview.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void launcherStartsTheChooser() throws Exception {
		assertFalse(start().isFinishing());
	}

	@Test
	public void opensAtTheSavedDialWithTheTitleFont() throws Exception {
		ClockSelectionActivity fresh = start();
		// With nothing saved the index is 0, so dial_1 is shown.
		assertEquals(R.drawable.dial_1, shownDial(fresh));
		TextView title = fresh.findViewById(R.id.txtActionBarTitle);
		assertEquals("fonts/DejaVuSans-Bold.ttf", shadowOf(title.getTypeface()).getFontDescription().getFamilyName());

		CommonPref.setClockPref(app, 3);
		ClockSelectionActivity activity = start();
		// The saved index 3 gives dial_4, and the gallery starts at position 3 of its 6 items.
		assertEquals(R.drawable.dial_4, shownDial(activity));
		Gallery gallery = activity.findViewById(R.id.galleryClock);
		assertEquals(6, gallery.getCount());
		assertEquals(3, gallery.getSelectedItemPosition());
		assertEquals(3, CommonPref.getClockPref(app));
		// Gallery items get a background, so a missing frame fails here.
		assertNotNull(gallery.getChildAt(0).getBackground());

		// The preview keeps a visible size once the 300 dp native ad is in.
		ShadowLooper.idleMainLooper();
		assertEquals(1, ((LinearLayout) activity.findViewById(R.id.native_ad_container)).getChildCount());
		assertTrue(activity.findViewById(R.id.imgClock).getHeight() >= 100);
	}

	@Test
	public void choosingADialShowsAndSavesIt() throws Exception {
		ClockSelectionActivity activity = start();
		Gallery gallery = activity.findViewById(R.id.galleryClock);
		// The selection callback is posted, so the looper is idled before the preview and
		// preference are checked.
		gallery.setSelection(2);
		ShadowLooper.idleMainLooper();
		assertEquals(R.drawable.dial_3, shownDial(activity));
		assertEquals(2, CommonPref.getClockPref(app));
		gallery.setSelection(5);
		ShadowLooper.idleMainLooper();
		assertEquals(R.drawable.dial_6, shownDial(activity));
		assertEquals(5, CommonPref.getClockPref(app));

		// The new activity reads the saved 5, so it shows dial_6 and selects position 5.
		ClockSelectionActivity reopened = start();
		assertEquals(R.drawable.dial_6, shownDial(reopened));
		assertEquals(5, ((Gallery) reopened.findViewById(R.id.galleryClock)).getSelectedItemPosition());
	}

	@Test
	public void backFinishesTheScreen() throws Exception {
		ClockSelectionActivity activity = start();
		activity.findViewById(R.id.btnBack).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void giftOpensTheStorePageOrDoesNothing() throws Exception {
		ClockSelectionActivity activity = start();
		activity.findViewById(R.id.gift1).performClick();
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", store.getDataString());

		// With activity checking on, startActivity throws when nothing can handle the intent. The
		// asserts below need the click to catch that, start nothing and keep the screen open.
		shadowOf(activity.getApplication()).checkActivities(true);
		activity.findViewById(R.id.gift1).performClick();
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void bannerIsAskedToLoad() throws Exception {
		start();
		ShadowLooper.idleMainLooper();
		// Exactly one log under this tag means loadAd was called once.
		assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
	}

	@Test
	public void interstitialIsShownOnceLoaded() throws Exception {
		ClockSelectionActivity activity = start();
		ShadowLooper.idleMainLooper();
		String unit = activity.getString(R.string.instrial_admob);
		// InterstitialAd logs only in show(), so one entry ending in the unit id means the ad was
		// shown once, with the unit from the string resource.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		assertTrue(ShadowLog.getLogsForTag("InterstitialAd").get(0).msg.endsWith(unit));
	}

	@Test
	public void nativeAdIsRenderedIntoItsContainer() throws Exception {
		ClockSelectionActivity activity = start();
		ShadowLooper.idleMainLooper();
		assertTrue(ShadowLog.getLogsForTag("NativeAd").get(0).msg.endsWith(activity.getString(R.string.Native_FB)));
		LinearLayout container = activity.findViewById(R.id.native_ad_container);
		assertEquals(1, container.getChildCount());
		float density = activity.getResources().getDisplayMetrics().density;
		// The 300 dp height is converted with the screen density: at density 2.0 the height is 600
		// px.
		assertEquals(Math.round(300 * density), container.getChildAt(0).getLayoutParams().height);
	}
}

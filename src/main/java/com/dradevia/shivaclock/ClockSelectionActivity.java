/*
 * Lets the user pick one of six clock dials and shows ad placements around the picker. onCreate
 * sets up a full-screen window and inflates the layout. setContent then wires the buttons, a
 * preview image and a Gallery fed by the inner ImageAdapter. After that, onCreate loads a banner,
 * an interstitial and a native ad. The chosen dial is kept as an index through CommonPref, and
 * that one index picks both the preview drawable and the gallery position.
 */
package com.dradevia.shivaclock;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.dradevia.shivaclock.util.CommonPref;
import com.dradevia.shivaclock.util.CommonUtility;

public class ClockSelectionActivity extends Activity implements View.OnClickListener {

	private static final String TAG = "FB NATIVE ADS";
	/**
	 * Dial images in gallery order; a gallery position or stored preference is an index into this
	 * array, so valid values run from 0 to 5.
	 */
	int[] _dial_drawable = new int[] { R.drawable.dial_1, R.drawable.dial_2,
			R.drawable.dial_3, R.drawable.dial_4, R.drawable.dial_5, R.drawable.dial_6 };
	Button btnBack, btnGift;
	ImageView imgClock;
	private Context context;
	private InterstitialAd interstitial;
	private NativeAd nativeAd;


	/**
	 * Must run after setContentView and after context is assigned, since it looks views up by id
	 * and reads the saved dial through context.
	 */
	private void setContent() {
	
		btnBack = findViewById(R.id.btnBack);
		btnBack.setOnClickListener(this);
		
		btnGift = findViewById(R.id.gift1);
		btnGift.setOnClickListener(this);

		Typeface font = CommonUtility.getTypeface(context);
		TextView txtActionBarTitle = findViewById(R.id.txtActionBarTitle);
		txtActionBarTitle.setTypeface(font);

		imgClock = findViewById(R.id.imgClock);
		// The stored index picks the preview, so a saved 2 shows dial_3.
		imgClock.setImageResource(_dial_drawable[CommonPref
				.getClockPref(context)]);

		Gallery gallery = findViewById(R.id.galleryClock);
		gallery.setAdapter(new ImageAdapter(this));
		// Starting the gallery on the saved index keeps its centred item in step with the preview
		// above it.
		gallery.setSelection(CommonPref.getClockPref(context));
		gallery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
									   int position, long id) {
				// Each selection change is saved at once, so the last dial scrolled to is kept
				// however the screen is left.
				CommonPref.setClockPref(context, position);
				imgClock.setImageResource(_dial_drawable[position]);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}

		});

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btnBack:
				finish();
				break;
			case R.id.gift1:
				// Opens the store page through any app that handles ACTION_VIEW; if there is none,
				// the exception is caught and the tap does nothing.
				try {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
				} catch (ActivityNotFoundException e) {
				}
				break;
		}
	}

	/**
	 * Builds a new interstitial on each call, replacing the field, and shows it as soon as loading
	 * finishes rather than waiting for a user action.
	 */
	public void loadInterstitial()
	{
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial = new InterstitialAd(ClockSelectionActivity.this);
		interstitial.setAdUnitId(getResources().getString(R.string.instrial_admob));
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener() {
			public void onAdLoaded() {
				if (interstitial.isLoaded()) {
					interstitial.show();
				}
			}

			public void onAdClosed() {
				super.onAdClosed();
			}

			public void onAdFailedToLoad(int errorCode) {

			}
		});
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features have to be requested before setContentView adds content, so this order
		// must be kept.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.clockselectionactivity);
		context = this;
		setContent();

		AdView mAdView = findViewById(R.id.ad_view);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		loadInterstitial();

		// Instantiate a NativeAd object.
		nativeAd = new NativeAd(this, getResources().getString(R.string.Native_FB));
		// Only onAdLoaded changes the UI; the other callbacks just log.
		nativeAd.setAdListener(new NativeAdListener() {
			@Override
			public void onMediaDownloaded(Ad ad) {
				// Native ad finished downloading all assets
				Log.e(TAG, "Native ad finished downloading all assets.");
			}

			@Override
			public void onError(Ad ad, AdError adError) {
				// Native ad failed to load
				Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
			}

			@Override
			public void onAdLoaded(Ad ad) {
				// Render the native ad into a view
				View adView = NativeAdView.render(ClockSelectionActivity.this, nativeAd, NativeAdView.Type.HEIGHT_300);
				// Add the Ad view into the ad container.
				LinearLayout nativeAdContainer = findViewById(R.id.native_ad_container);
				// Each successful load appends another rendered view to the container rather than
				// replacing one.
				nativeAdContainer.addView(adView);
			}

			@Override
			public void onAdClicked(Ad ad) {
				// Native ad clicked
				Log.d(TAG, "Native ad clicked!");
			}

			@Override
			public void onLoggingImpression(Ad ad) {
				// Native ad impression
				Log.d(TAG, "Native ad impression logged!");
			}
		});

		// Request an ad
		nativeAd.loadAd();

		}

	public TypedArray obtainStyledAttributes(Class<R.styleable> c) {
		return null;
	}

	/**
	 * Supplies one image per entry of _dial_drawable to the Gallery, so the count always follows
	 * the array length; item and id are both just the position.
	 */
	public class ImageAdapter extends BaseAdapter {
		private int itemBackground;
		private Context context;

		public ImageAdapter(Context c) {
			context = c;
			// background resource that wraps around the images
			TypedArray a = obtainStyledAttributes(R.styleable.MyGallery);
			itemBackground = a.getResourceId(R.styleable.MyGallery_android_galleryItemBackground, 0);
			// The TypedArray is recycled only after the resource id has been copied out of it.
			a.recycle();
		}

		// returns the number of images
		public int getCount() {
			return _dial_drawable.length;
		}

		// returns the item at a position
		public Object getItem(int position) {
			return position;
		}

		// returns the ID of an item
		public long getItemId(int position) {
			return position;
		}

		// returns an ImageView view
		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView imageView = new ImageView(context);
			imageView.setImageResource(_dial_drawable[position]);
			imageView.setLayoutParams(new Gallery.LayoutParams(200, 200));
			imageView.setBackgroundResource(itemBackground);
			return imageView;
		}
	}

}

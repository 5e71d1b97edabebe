package com.games.guesspredict.ads;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Adds banner ads to a caller's layout. Each call creates a new AdView, so calling twice on one
 * layout adds two banners.
 */
public class AdsHandler {
	
	private static final String AD_TOP_UNIT_ID = "YOUR_TOP_AD_UNIT_ID";
	private static final String AD_BOTTOM_UNIT_ID = "YOUR_BOTTOM_AD_UNIT_ID";
	
	/**
	 * Loads top ad
	 * @param topLinearLayout The layout where the ad is displayed
	 * @param app The activity where the ads are displayed
	 */
	public void loadTopAd(LinearLayout topLinearLayout, Activity app) {
		// Create the adView
		AdView topAdView = new AdView(app);
		// SMART_BANNER lets the banner size itself to the screen width.
		topAdView.setAdSize(AdSize.SMART_BANNER);
		topAdView.setAdUnitId(AD_TOP_UNIT_ID);
		// The view joins the layout before its request starts, so the banner appears in place once
		// it loads.
		topLinearLayout.addView(topAdView);
		
		// Add the request
		AdRequest topAdRequest = new AdRequest.Builder().build();
		// Start loading the ad
		topAdView.loadAd(topAdRequest);
	}
	
	/**
	 * Loads a ad at bottom from ads view
	 * @param layout The layout where the ad is displayed
	 * @param app The activity where the ads are displayed
	 */
	public void loadBottomAd(LinearLayout layout, Activity app) {
		// Create the adView
		AdView adView = new AdView(app);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_BOTTOM_UNIT_ID);
		layout.addView(adView);
		
		// Add the request
		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad
		adView.loadAd(adRequest);
	}

}

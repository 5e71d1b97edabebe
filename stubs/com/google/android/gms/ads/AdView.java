// Stand-in for Google's ads SDK (com.google.android.gms.ads), which no served package provides
// here. It is an empty view that serves no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	/**
	 * No ad is served, so neither the size nor the unit id is kept.
	 */
	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Serves no ad: the banner stays empty.
	 */
	public void loadAd(AdRequest adRequest) {
	}

	/**
	 * An empty banner takes no room in the caller's layout.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}
}

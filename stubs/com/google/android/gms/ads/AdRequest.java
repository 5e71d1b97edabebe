// Stand-in for Google's ads SDK (com.google.android.gms.ads), which no served package provides
// here. A request carries nothing and no ad is ever fetched.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}

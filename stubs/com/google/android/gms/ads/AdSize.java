// Stand-in for Google's ads SDK (com.google.android.gms.ads), which no served package provides
// here. Only the size the app asks for.
package com.google.android.gms.ads;

public final class AdSize {

	public static final AdSize SMART_BANNER = new AdSize();

	private AdSize() {
	}
}

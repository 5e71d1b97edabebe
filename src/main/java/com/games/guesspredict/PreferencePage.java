package com.games.guesspredict;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Settings screen. The preferences land in the default SharedPreferences, where the game screen,
 * the intro and the result page read them.
 */
public class PreferencePage extends PreferenceActivity {

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
	}

}

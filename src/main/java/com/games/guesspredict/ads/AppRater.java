package com.games.guesspredict.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.games.guesspredict.R;

/**
 * Asks the player to rate the app. Launches are counted in the rater's own preferences, and from
 * LAUNCHES_UNTIL_PROMPT on every launch asks until the player rates or says never.
 */
public class AppRater {

	private static final int LAUNCHES_UNTIL_PROMPT = 7;
	private static final String PREFERENCES_NAME = "apprater";
	private static final String LAUNCH_COUNT = "launch_count";
	private static final String DONT_SHOW_AGAIN = "dontshowagain";

	public static void app_launched(Context context) {
		SharedPreferences preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		if (preferences.getBoolean(DONT_SHOW_AGAIN, false)) {
			return;
		}

		int launchCount = preferences.getInt(LAUNCH_COUNT, 0) + 1;
		preferences.edit().putInt(LAUNCH_COUNT, launchCount).apply();

		if (launchCount >= LAUNCHES_UNTIL_PROMPT) {
			showRateDialog(context, preferences);
		}
	}

	private static void showRateDialog(final Context context, final SharedPreferences preferences) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(R.string.rateTitle).setMessage(R.string.rateMessage)
				.setPositiveButton(R.string.rateNow, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						// The store page of this very app.
						context.startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=" + context.getPackageName())));
						preferences.edit().putBoolean(DONT_SHOW_AGAIN, true).apply();
					}
				})
				.setNeutralButton(R.string.rateLater, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						// The count starts again, so the prompt comes back after as many launches.
						preferences.edit().putInt(LAUNCH_COUNT, 0).apply();
					}
				})
				.setNegativeButton(R.string.rateNever, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						preferences.edit().putBoolean(DONT_SHOW_AGAIN, true).apply();
					}
				});
		builder.create().show();
	}

}

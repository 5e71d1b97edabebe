package com.games.guesspredict;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * What the screen tests share: media that Robolectric can play, the players the app creates, the
 * settings, touches and the passing of time.
 */
final class GameTestSupport {

	/** The players that the app made. */
	static final List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();

	private GameTestSupport() {
	}

	/** Every sound and video lasts half a second, and the players are recorded. */
	static void setUpMedia() {
		players.clear();
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
	}

	/** The player that MediaPlayer.create made for a raw resource. */
	static ShadowMediaPlayer player(int rawId) {
		for (ShadowMediaPlayer player : players) {
			if (player.getSourceResId() == rawId) {
				return player;
			}
		}
		return null;
	}

	static SharedPreferences settings() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	static void touch(View view, int action) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, 1f, 1f, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	/**
	 * Lets ms pass and runs what is due then. The game timer posts itself again at once, so the
	 * looper is never idle while a round runs: at most 20 tasks run.
	 */
	static void tick(long ms) {
		ShadowSystemClock.advanceBy(Duration.ofMillis(ms));
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		for (int task = 0; task < 20
				&& looper.getNextScheduledTaskTime().toMillis() <= SystemClock.uptimeMillis(); task++) {
			looper.runOneTask();
		}
	}

	/** Puts the finger on the start button and lifts it. */
	static void pressStart(AndroidTimer timer) {
		touch(timer.findViewById(R.id.startBlueButton), MotionEvent.ACTION_DOWN);
		touch(timer.findViewById(R.id.startBlueButton), MotionEvent.ACTION_UP);
	}

	/**
	 * Lifts the finger off the start button, with the countdown video off, and lets the 3-2-1
	 * countdown run until the first word shows.
	 */
	static void startRound(AndroidTimer timer) {
		pressStart(timer);
		tick(0);
		for (int second = 0; second < 3; second++) {
			tick(1000);
		}
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Clicks a control and returns the intent it started, which must open the given screen. */
	static Intent click(Activity activity, int id, Class<? extends Activity> screen) {
		activity.findViewById(id).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(screen.getName(), target(intent));
		return intent;
	}

	/** The activity class that an intent opens, by its component or through the manifest. */
	static String target(Intent intent) {
		if (intent.getComponent() != null) {
			return intent.getComponent().getClassName();
		}
		return RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0).activityInfo.name;
	}
}

/*
 * Robolectric tests that drive the game screen through whole rounds and check what it shows, plays
 * and records. Each test picks a category through the shared ApplicationOrchestrator, builds
 * AndroidTimer, steps time with tick, and sends touches through GameTestSupport and shakes as
 * events from a shadow accelerometer. setUp runs first: it empties the statistics list, adds the
 * accelerometer and turns the countdown video off, which single tests then change. The singleton
 * outlives each test, so a swapped word map must be put back.
 */
package com.games.guesspredict;

import static com.games.guesspredict.GameTestSupport.startRound;
import static com.games.guesspredict.GameTestSupport.text;
import static com.games.guesspredict.GameTestSupport.tick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.VideoView;

import com.games.guesspredict.singletons.ApplicationOrchestrator;
import com.games.guesspredict.statistic.StatisticBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowVideoView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AndroidTimerTest {

	private final ApplicationOrchestrator ref = ApplicationOrchestrator.ref();
	private ShadowSensorManager sensors;
	private Sensor accelerometer;

	@Before
	public void setUp() {
		GameTestSupport.setUpMedia();
		ref.setStatisticArrayList(new ArrayList<StatisticBean>());
		SensorManager sensorManager = (SensorManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.SENSOR_SERVICE);
		sensors = shadowOf(sensorManager);
		// Added before any screen is built, so a lookup of the default accelerometer finds this
		// sensor and the listener counts below have something to register for.
		accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		sensors.addSensor(accelerometer);
		GameTestSupport.settings().edit().putBoolean("countDownVideoCheckBox", false).commit();
	}

	/**
	 * The selection is set before the activity is built, the same order in which a HomePage
	 * category button works.
	 */
	private AndroidTimer open(String category) {
		ref.setSelectionString(category);
		return Robolectric.buildActivity(AndroidTimer.class).setup().get();
	}

	/**
	 * One reading per call; AccelerometerManager measures each reading against the one before it.
	 */
	private void accelerate(float x, float y, float z) {
		sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
				.setSensor(accelerometer).setValues(new float[] { x, y, z }).build());
	}

	/** Lets the round run, 15 s at most, until its time-out opens the result page. */
	private void assertTimeOutOpensResultPage(AndroidTimer timer) {
		Intent result = null;
		// Thirty steps of 500 ms give 15 s; if no activity starts, result stays null and the
		// getComponent call below fails the test with an exception.
		for (int step = 0; step < 30 && result == null; step++) {
			tick(500);
			result = shadowOf(timer).getNextStartedActivity();
		}
		assertEquals(ResultPage.class.getName(), result.getComponent().getClassName());
	}

	@Test
	public void roundCountsTouchesShakesAndTimeOut() {
		// A 10 s round lets the time-out fall inside the helper's 15 s.
		GameTestSupport.settings().edit().putString("timeLength", "10").commit();
		AndroidTimer timer = open("Times");
		Collection<String> times = ref.getTimesList().getTimesHashMap().values();

		GameTestSupport.pressStart(timer);
		assertEquals(View.GONE, timer.findViewById(R.id.startBlueButton).getVisibility());
		List<String> countdown = new ArrayList<String>();
		tick(0);
		countdown.add(text(timer, R.id.startupTimer));
		// One reading before the loop and one after each second yield four texts: 3, 2, 1, then
		// empty once the first word appears.
		for (int second = 0; second < 3; second++) {
			tick(1000);
			countdown.add(text(timer, R.id.startupTimer));
		}
		assertEquals("[3, 2, 1, ]", countdown.toString());
		String first = text(timer, R.id.puzzleValue);
		assertTrue(first, times.contains(first));

		// A touch on the screen: the word is guessed.
		tick(400);
		long touchedAt = SystemClock.uptimeMillis();
		GameTestSupport.touch(timer.findViewById(R.id.parent), MotionEvent.ACTION_DOWN);
		String second = text(timer, R.id.puzzleValue);
		assertNotEquals(first, second);
		assertTrue(GameTestSupport.player(R.raw.correct_sound).isReallyPlaying());

		// A gentle move is no shake; a hard one skips the word, and one more right after is ignored.
		tick(400);
		// The first reading only sets the baseline. The second differs by 3 on x, which is no
		// shake; the third differs by 22 and skips the word.
		accelerate(0f, 0f, 9.8f);
		accelerate(3f, 0f, 9.8f);
		assertEquals(second, text(timer, R.id.puzzleValue));
		// The shake ends the second word, so shakenAt minus touchedAt is exactly the time recorded
		// for it.
		long shakenAt = SystemClock.uptimeMillis();
		accelerate(25f, 0f, 9.8f);
		String third = text(timer, R.id.puzzleValue);
		assertNotEquals(second, third);
		assertTrue(GameTestSupport.player(R.raw.shake_sound).isReallyPlaying());
		tick(100);
		// This reading comes 100 ms after the shake and differs by 25, yet it falls inside the
		// minimum gap between shakes.
		accelerate(0f, 0f, 9.8f);
		assertEquals(third, text(timer, R.id.puzzleValue));

		assertTimeOutOpensResultPage(timer);

		List<StatisticBean> statistics = ref.getStatisticArrayList();
		assertEquals(3, statistics.size());
		String[] words = { first, second, third };
		// Touched means guessed (true), shaken means skipped (false), and the word still showing
		// at the time-out is recorded as not guessed.
		boolean[] results = { true, false, false };
		for (int i = 0; i < 3; i++) {
			assertEquals(words[i], statistics.get(i).getPuzzelWord());
			assertEquals(results[i], statistics.get(i).isResult());
		}
		assertTrue(statistics.get(0).getWordTimerLengthInt() >= 400);
		assertEquals(shakenAt - touchedAt, statistics.get(1).getWordTimerLengthInt());
	}

	@Test
	public void wordTimesAreRecordedWithTheSideTimerOff() {
		// With this off the per-word timer text stays empty, yet word times are still recorded.
		GameTestSupport.settings().edit().putBoolean("showTimeInMilliSeconds", false).commit();
		AndroidTimer timer = open("Animals");
		startRound(timer);
		View screen = timer.findViewById(R.id.parent);
		long touchedAt = SystemClock.uptimeMillis();
		GameTestSupport.touch(screen, MotionEvent.ACTION_DOWN);
		tick(1500);
		long shownFor = SystemClock.uptimeMillis() - touchedAt;
		GameTestSupport.touch(screen, MotionEvent.ACTION_DOWN);

		assertEquals("", text(timer, R.id.oneWordTimerValue));
		// Entry 1 is the word the first touch brought up and the second touch ended, shown for the
		// time ticked between them.
		assertEquals(shownFor, ref.getStatisticArrayList().get(1).getWordTimerLengthInt());
	}

	@Test
	public void countdownVideoPlaysBeforeTheFirstWord() {
		GameTestSupport.settings().edit().putBoolean("countDownVideoCheckBox", true).commit();
		AndroidTimer timer = open("Sports");
		VideoView video = (VideoView) timer.findViewById(R.id.countdownTimer);
		assertEquals(View.GONE, video.getVisibility());

		GameTestSupport.pressStart(timer);
		assertEquals(View.VISIBLE, video.getVisibility());
		// The clip is addressed as an android.resource URI made of the package name and the raw
		// resource id.
		assertEquals("android.resource://com.games.guesspredict/" + R.raw.countdown_video, shadowOf(video).getVideoPath());
		assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
		tick(1000);
		assertEquals("", text(timer, R.id.puzzleValue));

		// Completion is fired by hand here; after it the video is hidden and the first word
		// appears.
		shadowOf(video).getOnCompletionListener().onCompletion(null);
		tick(0);
		assertEquals(View.INVISIBLE, video.getVisibility());
		assertTrue(ref.getSportsList().getSportsHashMap().containsValue(text(timer, R.id.puzzleValue)));
	}

	@Test
	public void roundLengthOutsideTenToTwoHundredFallsBackToSixty() {
		// 201 is one above the allowed range, so the screen warns with the sixty-seconds message
		// and the round shows 60.
		GameTestSupport.settings().edit().putString("timeLength", "201").commit();
		AndroidTimer timer = open("Nature");
		assertEquals(timer.getString(R.string.sixtySecsSettingString),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		startRound(timer);
		assertEquals("60", text(timer, R.id.timerValue));
	}

	@Test
	public void everyCategoryYieldsItsWords() {
		HashMap<String, Collection<String>> categories = new HashMap<String, Collection<String>>();
		categories.put("Jobs", ref.getJobsAndMoneyList().getJobsHashMap().values());
		categories.put("Foods", ref.getFoodsList().getFoodsHashMap().values());
		categories.put("Sports", ref.getSportsList().getSportsHashMap().values());
		categories.put("Animals", ref.getAnimalsList().getAnimalHashMap().values());
		categories.put("Buildings", ref.getBuildingsList().getBuildingHashMap().values());
		categories.put("Nature", ref.getNatureList().getNatureHashMap().values());
		categories.put("Clothes", ref.getClothesList().getClothHashMap().values());
		categories.put("Times", ref.getTimesList().getTimesHashMap().values());
		categories.put("Technology", ref.getTechnologyList().getTechnologyHashMap().values());

		// Each screen is closed with onBackPressed before the next category opens.
		for (String category : categories.keySet()) {
			AndroidTimer timer = open(category);
			startRound(timer);
			String word = text(timer, R.id.puzzleValue);
			assertTrue(category + ": " + word, categories.get(category).contains(word));
			timer.onBackPressed();
		}
	}

	@Test
	public void theWordUnderKeyZeroIsDrawn() {
		HashMap<Integer, String> times = ref.getTimesList().getTimesHashMap();
		HashMap<Integer, String> onlyKeyZero = new HashMap<Integer, String>();
		// With key 0 as the only key, a draw that never picks 0 could not yield Noon.
		onlyKeyZero.put(0, "Noon");
		ref.getTimesList().setTimesHashMap(onlyKeyZero);
		try {
			AndroidTimer timer = open("Times");
			startRound(timer);
			assertEquals("Noon", text(timer, R.id.puzzleValue));
		} finally {
			// Restored even on failure, because later tests read the same singleton's map.
			ref.getTimesList().setTimesHashMap(times);
		}
	}

	@Test
	public void shakesAndTheClockRunOnlyWhileTheScreenRuns() {
		GameTestSupport.settings().edit().putString("timeLength", "10").commit();
		ref.setSelectionString("Clothes");
		ActivityController<AndroidTimer> controller = Robolectric.buildActivity(AndroidTimer.class).setup();
		AndroidTimer timer = controller.get();
		assertEquals(1, sensors.getListeners().size());
		startRound(timer);
		tick(1000);
		String left = text(timer, R.id.timerValue);

		// After pause and stop no listener is left, and 15 s of ticks neither open the result page
		// nor move the remaining time.
		controller.pause().stop();
		assertTrue(sensors.getListeners().isEmpty());
		for (int step = 0; step < 30; step++) {
			tick(500);
		}
		assertNull(shadowOf(timer).getNextStartedActivity());
		assertEquals(left, text(timer, R.id.timerValue));

		// Back in front, the screen listens again and the roughly 9 s left run out within the
		// helper's 15 s.
		controller.restart().start().resume();
		assertEquals(1, sensors.getListeners().size());
		assertTimeOutOpensResultPage(timer);
	}
}

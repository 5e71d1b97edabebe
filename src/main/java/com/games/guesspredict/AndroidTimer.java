/*
 * Runs one guessing round. A tap on the start button begins either a countdown video or a 3-2-1
 * text countdown, and then words from the chosen category appear one at a time while a seconds
 * counter runs down. A tap anywhere on the layout marks the shown word as answered, and a shake
 * marks it skipped; each records a StatisticBean and shows a word not yet used. One Runnable,
 * reposted with no delay on the main Handler, drives the countdown, the side-pane timers and the
 * round end, which opens ResultPage. startupCounter links these parts: above 0 while counting
 * down, 0 when the first word is due, and -1 during play, the only state in which touches and
 * shakes count.
 */
package com.games.guesspredict;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.games.guesspredict.accelerometer.AccelerometerListener;
import com.games.guesspredict.accelerometer.AccelerometerManager;
import com.games.guesspredict.ads.AdsHandler;
import com.games.guesspredict.ads.AppRater;
import com.games.guesspredict.constants.ApplicationConstants;
import com.games.guesspredict.singletons.ApplicationOrchestrator;
import com.games.guesspredict.statistic.StatisticBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;

public class AndroidTimer extends Activity implements AccelerometerListener {

	// total game timer views and timer variables
	private TextView totalGameTimerTitleTextView;
	private TextView totalGameTimerTextView;
	private int oneWordSecs = 0;  // shown in the side pane
	private int oneWordMilliseconds = 0; // shown in the side pane
	private long startTime = 0L; // used for total game timer

	private TextView oneWordTextView;
	private TextView oneWordTitleTextView;
	/**
	 * Uptime when the current word appeared; showRandomText resets it, and both the one-word timer
	 * and each word's recorded time count from it.
	 */
	private long oneWordStartTime = 0L;

	private Handler customHandler = new Handler();
	private long timeInMilliseconds = 0L;
	private long timeSwapBuff = 0L;
	private long updatedTime = 0L;
	/**
	 * Uptime of the last shake that was counted; shakes within 1000 ms of it are ignored.
	 */
	private long shakupTimer = 0L;
	/**
	 * Last whole-second value the timer Runnable saw; only a change in it takes one off
	 * startupCounter or timerCounter.
	 */
	private int secsOldValue = 0;
	/**
	 * Seconds left in the round, read from the timeLength preference in onCreate and kept between
	 * 10 and 200.
	 */
	private int timerCounter = 10;
	/**
	 * Above 0 during the start countdown, 0 when the first word is due, -1 once play runs.
	 */
	private int startupCounter;
	private TextView timerTextView;
	private int answeredCounter = 0;
	private TextView startupTextView;
	private String selectionString = null;
	private TextView puzzleValue;
	/**
	 * Words of the chosen category keyed by index, picked in startPuzzelWordAndTimer from
	 * selectionString.
	 */
	private HashMap<Integer, String> selectionHashMap;
	/**
	 * Every word shown this round, so showRandomText never shows one twice.
	 */
	private HashSet<String> wordStringSet = new HashSet<String>();
	/**
	 * The word on screen, or null when none is; touch, shake and round end record this value.
	 */
	private String puzzelWord;
	private ArrayList<StatisticBean> statisticArrayList = new ArrayList<StatisticBean>();
	private final ApplicationOrchestrator singleton = ApplicationOrchestrator
			.ref();
	private MediaPlayer touchSound = null;
	private MediaPlayer shakeSound = null;
	/**
	 * This flag and the three below are read from preferences in initSoundsAndPreferenceVariables,
	 * each defaulting to true.
	 */
	private boolean checkSound;
	ImageButton startBlueButton;
	private boolean checkShowSideTimer;
	private boolean checkShowStatistics;
	private boolean checkCountDownVideo;
	ApplicationOrchestrator ref;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.android_timer);

		AppRater.app_launched(this);

		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);

		// Screen diagonal in inches from pixels over dots per inch on each axis; for example, 1080
		// by 1920 pixels at 400 dpi gives 2.7 and 4.8 inches, a diagonal near 5.5, so the middle
		// setting applies.
		double x = Math.pow(dm.widthPixels / dm.xdpi, 2);
		double y = Math.pow(dm.heightPixels / dm.ydpi, 2);
		double screenInches = Math.sqrt(x + y);
		if (screenInches < 5) {
			AccelerometerManager.configure(13, 500);
		} else if (screenInches < 7.5) {
			AccelerometerManager.configure(11, 500);
		} else {
			AccelerometerManager.configure(6, 450);
		}

		// Sounds and preference flags must be ready before any touch or shake can play a sound.
		initSoundsAndPreferenceVariables();

		// init ads
		AdsHandler adsHandler = new AdsHandler();
		LinearLayout topLinearLayout = (LinearLayout) findViewById(R.id.topLinearLayoutTimer);
		adsHandler.loadTopAd(topLinearLayout, this);

		LinearLayout bottomLinearLayout = (LinearLayout) findViewById(R.id.bottomLinearLayoutTimer);
		adsHandler.loadBottomAd(bottomLinearLayout, this);

		// get selection list
		puzzleValue = (TextView) findViewById(R.id.puzzleValue);
		ref = ApplicationOrchestrator.ref();
		selectionString = ref.getSelectionString();

		timerTextView = (TextView) findViewById(R.id.timerValue);
		startupTextView = (TextView) findViewById(R.id.startupTimer);
		totalGameTimerTextView = (TextView) findViewById(R.id.totalGameTimerValue);
		totalGameTimerTitleTextView = (TextView) findViewById(R.id.totalGameTimerTitle);
		oneWordTextView = (TextView) findViewById(R.id.oneWordTimerValue);
		oneWordTitleTextView = (TextView) findViewById(R.id.oneWordTimerTitle);
		// Blanks every view so nothing shows before the start button is pressed.
		resetTimerText();

		// Read preferences
		SharedPreferences sharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext());
		String timeLength = sharedPreferences.getString("timeLength", "60");
		try {
			// A non-number falls back to 60 with a notice; 60 then passes the range check below,
			// so only one dialog appears.
			timerCounter = Integer.parseInt(timeLength);
		} catch (NumberFormatException nm) {
			timerCounter = 60;
			showMessageDialog(getString(R.string.sixtySecsSettingString));
		}

		if (timerCounter < 10 || timerCounter > 200) {
			timerCounter = 60;
			showMessageDialog(getString(R.string.sixtySecsSettingString));

		}

		// init imageButton
		startBlueButton = (ImageButton) findViewById(R.id.startBlueButton);
		startBlueButton.setVisibility(View.VISIBLE);
		startBlueButton.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View view, MotionEvent event) {
				// Only the finger-up event starts the round; returning false leaves the event
				// unconsumed.
				if (event.getAction() == MotionEvent.ACTION_UP) {
					startBlueButton.setVisibility(View.GONE);
					// On the video path startupCounter stays at its default 0, so the first word
					// shows on the timer's first run after the video ends; otherwise 3, 2 and 1
					// show first.
					if (checkCountDownVideo) {
						playCountdownVideo();
					}
					else {
						startupCounter = 3;
						startPuzzelWordAndTimer();
					}

				}
				return false;
			}

		});

		// init linearlayout
		LinearLayout parent = (LinearLayout) findViewById(R.id.parent);
		parent.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View view, MotionEvent event) {

				// Touches count only while play is running and time remains. The current word is
				// recorded before showRandomText replaces puzzelWord.
				if (-1 == startupCounter && timerCounter > 0) {
					addStatiticBeanToArrayList(puzzelWord, true);
					showRandomText();
					answeredCounter += 1;
					if (checkSound) {
						touchSound.start(); // play sound
					}
				}

				return false;
			}
		});

	}

	private void startPuzzelWordAndTimer() {
		// startTime anchors the game clock. Even with no delay, the posted Runnable runs only
		// after this method returns on the main thread, so the word map chosen below is set before
		// the first word is drawn.
		startTime = SystemClock.uptimeMillis();
		customHandler.postDelayed(updateTimerThread, 0);

		// A selectionString that matches none of these leaves selectionHashMap unset.
		if (selectionString.equals(ApplicationConstants.JOBS)) {
			selectionHashMap = ref.getJobsAndMoneyList().getJobsHashMap();
		} else if (selectionString.equals(ApplicationConstants.FOODS)) {
			selectionHashMap = ref.getFoodsList().getFoodsHashMap();
		} else if (selectionString.equals(ApplicationConstants.SPORTS)) {
			selectionHashMap = ref.getSportsList().getSportsHashMap();
		} else if (selectionString.equals(ApplicationConstants.ANIMALS)) {
			selectionHashMap = ref.getAnimalsList().getAnimalHashMap();
		} else if (selectionString.equals(ApplicationConstants.BUILDINGS)) {
			selectionHashMap = ref.getBuildingsList().getBuildingHashMap();
		} else if (selectionString.equals(ApplicationConstants.NATURE)) {
			selectionHashMap = ref.getNatureList().getNatureHashMap();
		} else if (selectionString.equals(ApplicationConstants.CLOTHES)) {
			selectionHashMap = ref.getClothesList().getClothHashMap();
		} else if (selectionString.equals(ApplicationConstants.TIMES)) {
			selectionHashMap = ref.getTimesList().getTimesHashMap();
		} else if (selectionString.equals(ApplicationConstants.TECHNOLOGY)) {
			selectionHashMap = ref.getTechnologyList().getTechnologyHashMap();
		}
	}

	private void initSoundsAndPreferenceVariables() {
		// Both players are made once and reused for every touch or shake; onDestroy releases them.
		touchSound = MediaPlayer.create(this, R.raw.correct_sound);
		shakeSound = MediaPlayer.create(this, R.raw.shake_sound);

		SharedPreferences sharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext());
		checkSound = sharedPreferences.getBoolean("soundcheckbox", true);

		checkShowSideTimer = sharedPreferences.getBoolean(
				"showTimeInMilliSeconds", true);
		checkShowStatistics = sharedPreferences
				.getBoolean("showStatistics", true);

		checkCountDownVideo = sharedPreferences.getBoolean("countDownVideoCheckBox", true);

	}

	@Override
	public void onBackPressed() {

		shakeSound.stop();

		// The timer stops at once, before the screen is left.
		customHandler.removeCallbacks(updateTimerThread); // stop timer thread calls
		super.onBackPressed();

	}

	private void showMessageDialog(String message) {

		// A modal notice that back or an outside touch cannot close; the OK button only dismisses
		// it.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		builder.setMessage(message).setCancelable(false)
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
					}
				});
		AlertDialog alert = builder.create();
		alert.show();
	}

	private void playCountdownVideo() {
		
		final VideoView introVideo = (VideoView) findViewById(R.id.countdownTimer);

		introVideo.setVisibility(View.VISIBLE);
		
		MediaController introVideoMediaController = new MediaController(this);
		introVideoMediaController.setAnchorView(introVideo);
		introVideo.setKeepScreenOn(true);

		// The clip is addressed by an android.resource URI built from the package name and the raw
		// resource id.
		introVideo.setVideoPath("android.resource://" + getPackageName()
				+ "/"
				+ R.raw.countdown_video);
		
		introVideo.start();
		introVideo.requestFocus();
		// Fires only when playback ends; it hides the video and starts the round.
		introVideo.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

			@Override
			public void onCompletion(MediaPlayer mp) {

				introVideo.setVisibility(View.INVISIBLE);
				startPuzzelWordAndTimer();
			}

		});

	}

	/**
	 * Blanks every word and timer view; used before play starts and when the round ends.
	 */
	private void resetTimerText() {
		puzzleValue.setText("");
		timerTextView.setText("");
		startupTextView.setText("");
		totalGameTimerTextView.setText("");
		totalGameTimerTitleTextView.setText("");
		oneWordTextView.setText("");
		oneWordTitleTextView.setText("");
	}

	/**
	 * Shows elapsed round time as mm:ss:mmm; for example, 1 min, 5 s and 42 ms give 01:05:042. The
	 * English locale keeps the digits in Latin form whatever the device locale.
	 */
	private void showTotalGameTimer(int secs, int mins, int milliseconds,
			Locale englishLocale) {
		totalGameTimerTitleTextView.setText(R.string.totalGameTimerTitleString);
		totalGameTimerTextView.setText("" + String.format(englishLocale, "%02d", mins) + ":"
				+ String.format(englishLocale, "%02d", (secs)) + ":"
				+ String.format(englishLocale, "%03d", milliseconds));
	}

	private void showOneWordTimer(Locale englishLocale) {
		// Time since the current word appeared, plus timeSwapBuff, as in the game clock.
		long oneWordTimeInMilliseconds = SystemClock.uptimeMillis()
				- oneWordStartTime;
		long oneWordUpdatedTime = timeSwapBuff + oneWordTimeInMilliseconds;
		// For example, 75250 ms gives 01:15:250.
		oneWordSecs = (int) (oneWordUpdatedTime / 1000);
		int oneWordMins = oneWordSecs / 60;
		oneWordSecs = oneWordSecs % 60;
		oneWordMilliseconds = (int) (oneWordUpdatedTime % 1000);

		oneWordTitleTextView.setText(R.string.oneWordTimerTitleString);
		oneWordTextView.setText("" + String.format(englishLocale, "%02d", oneWordMins) + ":"
				+ String.format(englishLocale, "%02d", (oneWordSecs)) + ":"
				+ String.format(englishLocale, "%03d", oneWordMilliseconds));
	}

	// //////////////// accelerometer calls /////////////////////////
	@Override
	public void onAccelerationChanged(float x, float y, float z) {

	}

	@Override
	public void onShake(float force) {

		// Shakes count only during play with time left and not within 1000 ms of the last counted
		// one, so one motion cannot skip several words.
		long currentShakupTimer = SystemClock.uptimeMillis();
		if (-1 == startupCounter && timerCounter > 0
				&& currentShakupTimer - shakupTimer > 1000) {
			// The shown word is recorded as skipped before it is replaced.
			addStatiticBeanToArrayList(puzzelWord, false);
			showRandomText();
			if (checkSound) {
				shakeSound.start(); // word skipped by shaking
			}
			shakupTimer = currentShakupTimer;

		}

	}

	// /////////////// lifecylce methods needed for accelerometer sensor //////
	@Override
	public void onResume() {
		super.onResume();
		// Listening starts on every resume if a sensor exists; onStop and onDestroy end it.
		if (AccelerometerManager.isSupported(this)) {
			AccelerometerManager.startListening(this);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// A round that onStop held goes on.
		if (startTime != 0L && timerCounter > 0) {
			customHandler.postDelayed(updateTimerThread, 0);
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		if (AccelerometerManager.isListening()) {
			AccelerometerManager.stopListening();
		}
		// The timer must not run, or open the result page, while the screen is away.
		customHandler.removeCallbacks(updateTimerThread);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (AccelerometerManager.isListening()) {
			AccelerometerManager.stopListening();
		}
		// Released players cannot be started again, so this must be the last use.
		touchSound.release();
		shakeSound.release();
	}

	// ///////// Misc methods
	private void showRandomText() {
		// Reset first, so the one-word timer and the next record start from this word.
		oneWordStartTime = SystemClock.uptimeMillis();
		// The lists key their words from 0 to size - 1, so one of those keys is picked at random.
		int randomNum = (int) (Math.random() * selectionHashMap.size());
		puzzelWord = selectionHashMap.get(randomNum);

		// The stop point is two below the map size: with 50 words, it is reached after 48 have
		// been shown.
		if (selectionHashMap.size() - 2 == wordStringSet.size()) { // no unused words left
			puzzleValue.setText(R.string.noNewWords);
			puzzelWord = null; // nothing is shown, so touches and shakes record nothing

		} else {
			if (wordStringSet.contains(puzzelWord)) {
				// Each retry draws a new key and resets oneWordStartTime, until an unused word
				// comes up.
				showRandomText(); // recursive call
			} else if (puzzelWord == null) { // key not in the map, try again
				showRandomText(); // recursive call
			} else {
				wordStringSet.add(puzzelWord);
				puzzleValue.setText(puzzelWord);
			}

		}

	}

	private Runnable updateTimerThread = new Runnable() {

		@Override
		public void run() {

			// Elapsed ms since startPuzzelWordAndTimer; for example, 65042 gives mins 1, secs 5
			// and milliseconds 42.
			timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

			updatedTime = timeSwapBuff + timeInMilliseconds;

			int secs = (int) (updatedTime / 1000);
			int mins = secs / 60;
			secs = secs % 60;
			int milliseconds = (int) (updatedTime % 1000);
			Locale englishLocale = new Locale("en");// fixed locale for the timer
													// formatting

			if (startupCounter > 0) {
				startupTextView.setText(String.format("%1d", startupCounter));
				if (secsOldValue != secs) {startupCounter -= 1;}
				secsOldValue = secs;
				// A zero delay makes the Runnable run again as soon as the main thread is free.
				customHandler.postDelayed(this, 0);
			} else {
				if (startupCounter == 0) { // first display puzzleword after
											// countdown
					startupTextView.setText("");
					showRandomText();
					// -1 turns on touch and shake handling.
					startupCounter = -1;
				}
				if (checkShowSideTimer) { // If true then show totaltime, shakeuptime
											// etc in side pane
					showOneWordTimer(englishLocale); // Prints one word timer
					showTotalGameTimer(secs, mins, milliseconds, englishLocale);

				}
				if (timerCounter < 10) {
					timerTextView.setText(String.format("%1d", timerCounter));
				} else {
					timerTextView.setText(String.format("%02d", timerCounter));
				}
				// One second comes off per change of secs; after a pause through onStop and
				// onStart, secs jumps, but only one second is taken.
				if (timerCounter != 0) {
					if (secsOldValue != secs) {
						timerCounter -= 1;
					}
				}
				secsOldValue = secs;
				customHandler.postDelayed(this, 0);
				// At 0 the last word is recorded as not answered, ResultPage opens, and
				// removeCallbacks cancels the repost queued just above.
				if (timerCounter == 0) {
					resetTimerText();
					addStatiticBeanToArrayList(puzzelWord, false);
					Intent intent = new Intent(getApplicationContext(),
							ResultPage.class);
					startActivity(intent);
					customHandler.removeCallbacks(updateTimerThread);

				}
			}

		}
	};

	/**
	 * Returns early on null, as when the words have run out. Each record holds the word, true for
	 * a touch or false for a shake or the round end, and its time in ms as both double and int;
	 * after each add the whole list is passed to the orchestrator.
	 */
	private void addStatiticBeanToArrayList(String s, boolean result) {

		if (s == null) {
			return;
		}
		// Taken here, so it counts whole minutes and does not need the side timer.
		double wordTimeLength = SystemClock.uptimeMillis() - oneWordStartTime;

		StatisticBean statisticBean = new StatisticBean();
		statisticBean.setPuzzelWord(s);
		statisticBean.setResult(result);
		statisticBean.setWordTimeLength(wordTimeLength);
		statisticBean.setWordTimerLengthInt((int) wordTimeLength);
		statisticArrayList.add(statisticBean);
		singleton.setStatisticArrayList(statisticArrayList);
	}

}

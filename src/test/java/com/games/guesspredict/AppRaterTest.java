package com.games.guesspredict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.games.guesspredict.singletons.ApplicationOrchestrator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The rate prompt as a player meets it: every round's screen counts as a launch, and the seventh
 * one asks.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

	private AndroidTimer round;

	@Before
	public void setUp() {
		GameTestSupport.setUpMedia();
		ApplicationOrchestrator.ref().setSelectionString("Jobs");
	}

	/** Opens rounds and returns the prompt that the last one showed, if any. */
	private AlertDialog openRounds(int rounds) {
		ShadowAlertDialog.reset();
		for (int i = 0; i < rounds; i++) {
			round = Robolectric.buildActivity(AndroidTimer.class).setup().get();
		}
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/** The dialog hands the click on through the main looper. */
	private void choose(AlertDialog prompt, int button) {
		prompt.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void rateOpensTheStorePageAndStopsAsking() {
		assertNull(openRounds(6));
		AlertDialog prompt = openRounds(1);
		assertEquals(round.getString(R.string.rateMessage), shadowOf(prompt).getMessage().toString());

		choose(prompt, DialogInterface.BUTTON_POSITIVE);
		Intent store = shadowOf(round).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.games.guesspredict", store.getDataString());
		assertNull(openRounds(3));
	}

	@Test
	public void laterStartsTheCountAgain() {
		choose(openRounds(7), DialogInterface.BUTTON_NEUTRAL);
		assertNull(shadowOf(round).getNextStartedActivity());

		assertNull(openRounds(6));
		assertTrue(openRounds(1).isShowing());
	}

	@Test
	public void neverStopsAskingForGood() {
		choose(openRounds(7), DialogInterface.BUTTON_NEGATIVE);

		assertNull(openRounds(10));
	}
}

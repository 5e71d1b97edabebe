/*
 * Drives the home screen the way a player taps it, one control per test. Each test clicks a
 * control through GameTestSupport.click, which asserts which activity the started intent opens.
 * Where the path goes on, the next screen is built from that very intent. Category buttons write
 * the chosen word list into the ApplicationOrchestrator singleton, and AndroidTimer reads that
 * selection later. The settings test writes preferences through PreferencePage and then builds
 * AndroidTimer to see them take effect.
 */
package com.games.guesspredict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.PreferenceActivity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.games.guesspredict.constants.ApplicationConstants;
import com.games.guesspredict.singletons.ApplicationOrchestrator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

	/**
	 * Built again for each test, after the media players start being recorded.
	 */
	private HomePage homePage;

	@Before
	public void setUp() {
		GameTestSupport.setUpMedia();
		homePage = Robolectric.buildActivity(HomePage.class).setup().get();
	}

	@Test
	public void categoryBecomesTheSelectionAndStartsTheGame() {
		// click has already checked that the intent resolves to AndroidTimer; the action check
		// pins that it does so through the manifest action constant.
		Intent sports = GameTestSupport.click(homePage, R.id.sportsButton, AndroidTimer.class);
		assertEquals(ApplicationConstants.ANDROID_TIME_CLASS_PATH, sports.getAction());
		assertEquals("Sports", ApplicationOrchestrator.ref().getSelectionString());

		// A second category replaces the first selection: the singleton keeps only the latest one.
		GameTestSupport.click(homePage, R.id.animalsButton, AndroidTimer.class);
		assertEquals("Animals", ApplicationOrchestrator.ref().getSelectionString());
	}

	@Test
	public void helpLeadsToBothHelpPages() {
		Intent help = GameTestSupport.click(homePage, R.id.helpButton, HelpPage.class);
		// The help page is built from the intent it was started with, so the next click comes from
		// the page the player would really see.
		HelpPage helpPage = Robolectric.buildActivity(HelpPage.class, help).setup().get();

		Intent more = GameTestSupport.click(helpPage, R.id.helpMoreButton, HelpPage2.class);
		HelpPage2 helpPage2 = Robolectric.buildActivity(HelpPage2.class, more).setup().get();
		// The help text is the first child of the first view inside the content frame, so nesting
		// HelpPage2's layout any deeper breaks this lookup.
		ViewGroup page = (ViewGroup) ((ViewGroup) helpPage2.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(helpPage2.getString(R.string.helpText2), ((TextView) page.getChildAt(0)).getText().toString());
	}

	@Test
	public void settingsHoldTheFiveKeysAndTheGameObeysThem() {
		Intent settings = GameTestSupport.click(homePage, R.id.settingsButton, PreferencePage.class);
		assertEquals(ApplicationConstants.PREFERENCE_CLASS_PATH, settings.getAction());
		PreferenceActivity preferencePage = Robolectric.buildActivity(PreferencePage.class, settings).setup().get();

		// Passing the key as the assertion message names whichever preference is missing from the
		// settings screen.
		for (String key : new String[] { "soundcheckbox", "timeLength", "showTimeInMilliSeconds",
				"showStatistics", "countDownVideoCheckBox" }) {
			assertNotNull(key, preferencePage.findPreference(key));
		}
		// The player types a round length that is no number and turns the countdown video off.
		((EditTextPreference) preferencePage.findPreference("timeLength")).setText("abc");
		((CheckBoxPreference) preferencePage.findPreference("countDownVideoCheckBox")).setChecked(false);

		ApplicationOrchestrator.ref().setSelectionString(ApplicationConstants.FOODS);
		AndroidTimer timer = Robolectric.buildActivity(AndroidTimer.class).setup().get();
		// With "abc" as the round length, AndroidTimer shows the sixty-seconds notice as its
		// latest dialog as soon as it starts.
		assertEquals(timer.getString(R.string.sixtySecsSettingString),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

		// startRound's three one-second ticks are enough only because the countdown video was
		// turned off above.
		GameTestSupport.startRound(timer);
		// The round falls back to 60 seconds instead of the typed value.
		assertEquals("60", GameTestSupport.text(timer, R.id.timerValue));
	}

	@Test
	public void backLeavesTheAppThroughMainActivity() {
		homePage.onBackPressed();

		Intent exit = shadowOf(homePage).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), exit.getComponent().getClassName());
		assertTrue((exit.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		// MainActivity needs both CLEAR_TOP and this extra to close the app instead of replaying
		// the intro.
		assertTrue(exit.getBooleanExtra("Exit me", false));
		assertTrue(homePage.isFinishing());

		// MainActivity finishes at once when it receives the exit intent, which ends the app.
		assertTrue(Robolectric.buildActivity(MainActivity.class, exit).setup().get().isFinishing());
	}
}

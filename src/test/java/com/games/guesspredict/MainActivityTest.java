/*
 * Checks MainActivity's intro screen: the shine video and intro sound it starts, and the screen it
 * opens when the video ends. Two inputs change that path. An intent carrying "Exit me" makes it
 * finish before playing anything, and the sound setting keeps the intro silent.
 */
package com.games.guesspredict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Before
	public void setUp() {
		// Records players so GameTestSupport.player can find the intro sound by its raw id.
		GameTestSupport.setUpMedia();
	}

	@Test
	public void introPlaysThenOpensHomePage() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		ShadowVideoView video = shadowOf((VideoView) activity.findViewById(R.id.shineText));
		assertEquals("android.resource://com.games.guesspredict/" + R.raw.home_screen_shine, video.getVideoPath());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
		assertTrue(GameTestSupport.player(R.raw.introduction).isReallyPlaying());
		// Nothing starts until the video ends.
		assertNull(shadowOf(activity).getNextStartedActivity());

		// The listener is called directly with no player, so the activity's handler must not use
		// its argument.
		video.getOnCompletionListener().onCompletion(null);

		Intent homePage = shadowOf(activity).getNextStartedActivity();
		assertEquals("com.games.guesspredict.HOMEPAGE", homePage.getAction());
		assertEquals(HomePage.class.getName(), GameTestSupport.target(homePage));
		// Starting the home page does not finish the intro screen.
		assertFalse(activity.isFinishing());
	}

	@Test
	public void exitExtraFinishesBeforeAnyVideoOrSound() {
		Intent exit = new Intent(Intent.ACTION_MAIN).putExtra("Exit me", true);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, exit).setup().get();

		assertTrue(activity.isFinishing());
		assertNull(shadowOf((VideoView) activity.findViewById(R.id.shineText)).getVideoPath());
		// An empty list shows that no MediaPlayer was even created.
		assertTrue(GameTestSupport.players.isEmpty());
	}

	@Test
	public void soundSettingOffKeepsTheIntroSilent() {
		GameTestSupport.settings().edit().putBoolean("soundcheckbox", false).commit();
		Robolectric.buildActivity(MainActivity.class).setup();

		// The intro player is still created; it only does not play.
		assertFalse(GameTestSupport.player(R.raw.introduction).isReallyPlaying());
	}
}

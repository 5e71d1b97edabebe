/*
 * The intro video's completion is fired by hand, and the intent it produced is passed to a new
 * HomePage. In this way each screen is built the way the app would reach it. The test asserts
 * nothing and only prints to standard output.
 */
package com.games.guesspredict;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app at MainActivity under Robolectric, lets the intro end and prints the screen it
 * got to. Not part of the test run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		GameTestSupport.setUpMedia();
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		VideoView intro = (VideoView) main.findViewById(R.id.shineText);
		System.out.println("MainActivity plays " + shadowOf(intro).getVideoPath()
				+ (GameTestSupport.player(R.raw.introduction).isReallyPlaying() ? " with the intro sound" : ""));

		// Ends the intro at once with no player argument, as MainActivityTest does.
		shadowOf(intro).getOnCompletionListener().onCompletion(null);
		Intent next = shadowOf(main).getNextStartedActivity();
		System.out.println("The intro ended and started " + next.getAction() + ", which opens "
				+ GameTestSupport.target(next));

		// Builds the home page from the intent the intro started, so it sees the same action.
		Activity screen = Robolectric.buildActivity(HomePage.class, next).setup().get();
		StringBuilder shown = new StringBuilder();
		collectTexts(screen.findViewById(android.R.id.content), shown);
		System.out.println(screen.getClass().getSimpleName() + " shows:" + shown);
	}

	/**
	 * Walks the views depth first in child order. Any TextView, button labels included, is printed
	 * as a leaf; for a frame holding [TextView "A", Button "B"] it appends " [A] [B]".
	 */
	private static void collectTexts(View view, StringBuilder shown) {
		if (view instanceof TextView) {
			shown.append(" [").append(((TextView) view).getText()).append(']');
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collectTexts(((ViewGroup) view).getChildAt(i), shown);
			}
		}
	}
}

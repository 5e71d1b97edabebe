/*
 * Checks the result screen that closes a round. finishRound puts a list of five statistics into
 * the ApplicationOrchestrator singleton before building ResultPage, which reads the list as it
 * starts. assertChart checks one chart web view: whether it shows, which asset page it loaded, and
 * the ArrayApplication bridge exposed to its script as "android". The bridge's JSON is compared
 * word by word with the input. Each chart button opens a full-page chart, and the settings and
 * screen width decide what the result page shows.
 */
package com.games.guesspredict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.games.guesspredict.javascript.ArrayApplication;
import com.games.guesspredict.singletons.ApplicationOrchestrator;
import com.games.guesspredict.statistic.StatisticBean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ResultPageTest {

	private static final String[] WORDS = { "Clock", "Noon", "Week", "Dawn", "Dusk" };
	/**
	 * Three of the five are true, which gives the "3 correct answers" checked below.
	 */
	private static final boolean[] RESULTS = { true, false, true, true, false };

	/** A round of the five words above, with these results. */
	private ResultPage finishRound(boolean... results) {
		ArrayList<StatisticBean> statistics = new ArrayList<StatisticBean>();
		for (int i = 0; i < WORDS.length; i++) {
			StatisticBean statisticBean = new StatisticBean();
			statisticBean.setPuzzelWord(WORDS[i]);
			statisticBean.setResult(results[i]);
			// Times of 1000, 1250, 1500, 1750 and 2000 ms keep each word's time distinct, so a
			// mix-up in order shows in the JSON check.
			statisticBean.setWordTimerLengthInt(1000 + 250 * i);
			statistics.add(statisticBean);
		}
		// This must be set before the activity is built, because ResultPage reads the list during
		// setup.
		ApplicationOrchestrator.ref().setStatisticArrayList(statistics);
		return Robolectric.buildActivity(ResultPage.class).setup().get();
	}

	/** The chart in a web view: its page and the bridge it calls. */
	private ArrayApplication assertChart(Activity activity, int webViewId, String url) {
		WebView webView = (WebView) activity.findViewById(webViewId);
		assertEquals(View.VISIBLE, webView.getVisibility());
		assertEquals("file:///android_asset/" + url, shadowOf(webView).getLastLoadedUrl());
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		// "android" is the name the chart pages' scripts use to reach the bridge; all three
		// previews and full pages share this check.
		return (ArrayApplication) shadowOf(webView).getJavascriptInterface("android");
	}

	/** Clicks a chart button and opens the page it starts. */
	private Activity open(Activity resultPage, int buttonId, Class<? extends Activity> page) {
		Intent intent = GameTestSupport.click(resultPage, buttonId, page);
		return Robolectric.buildActivity(page, intent).setup().get();
	}

	@Test
	public void scoreAndChartsOfTheRound() throws Exception {
		ResultPage resultPage = finishRound(RESULTS);

		assertEquals("3 correct answers", GameTestSupport.text(resultPage, R.id.final_puzzleValue));
		assertEquals(View.VISIBLE, resultPage.findViewById(R.id.final_sunburst).getVisibility());
		assertChart(resultPage, R.id.sunburst_webView, "sunburst_900.html");
		assertChart(resultPage, R.id.treemap_webView, "treemap_900.html");
		ArrayApplication bridge = assertChart(resultPage, R.id.barchart_webView, "barchart_900.html");

		// getStatistics returns a JSON array string with one object per word in input order,
		// holding word, result and time.
		JSONArray words = new JSONArray(bridge.getStatistics());
		assertEquals(WORDS.length, words.length());
		for (int i = 0; i < WORDS.length; i++) {
			JSONObject word = words.getJSONObject(i);
			assertEquals(WORDS[i], word.getString("word"));
			assertEquals(RESULTS[i], word.getBoolean("result"));
			assertEquals(1000 + 250 * i, word.getInt("time"));
		}
		// true maps to "Guessed" and false to "Skipped", the labels the charts show.
		assertEquals("Guessed", bridge.getLegend(true));
		assertEquals("Skipped", bridge.getLegend(false));

		// The full-page charts load the asset pages with no size suffix, unlike the previews
		// above.
		assertChart(open(resultPage, R.id.sunburst_btn, SunburstPage.class), R.id.sunburst_graph, "sunburst.html");
		assertChart(open(resultPage, R.id.barchart_btn, BarChartPage.class), R.id.barchart_graph, "barchart.html");
		assertChart(open(resultPage, R.id.treemap_btn, TreeMapPage.class), R.id.treemap_graph, "treemap.html");
	}

	@Test
	@Config(qualifiers = "w1000dp-h600dp")
	public void widerScreensTakeTheOtherPreviews() {
		ResultPage resultPage = finishRound(RESULTS);

		assertChart(resultPage, R.id.sunburst_webView, "sunburst_small.html");
		assertChart(resultPage, R.id.barchart_webView, "barchart_small.html");
		assertChart(resultPage, R.id.treemap_webView, "treemap_small.html");
	}

	@Test
	public void withoutStatisticsOnlyTheScoreShows() {
		GameTestSupport.settings().edit().putBoolean("showStatistics", false).commit();
		// Only one result is true, so the singular "answer" is expected.
		ResultPage resultPage = finishRound(false, false, true, false, false);

		// With statistics off, the score moves to the startup-timer view and the puzzle-value view
		// is left empty.
		assertEquals("1 correct answer", GameTestSupport.text(resultPage, R.id.final_startupTimer));
		assertEquals("", GameTestSupport.text(resultPage, R.id.final_puzzleValue));
		assertEquals(View.GONE, resultPage.findViewById(R.id.final_sunburst).getVisibility());
		// Both the sunburst frame and the bar chart preview are hidden, not just left empty.
		assertEquals(View.GONE, resultPage.findViewById(R.id.barchart_webView).getVisibility());
	}

	@Test
	public void backGoesToTheHomePage() {
		ResultPage resultPage = finishRound(RESULTS);
		resultPage.onBackPressed();

		Intent home = shadowOf(resultPage).getNextStartedActivity();
		assertEquals(HomePage.class.getName(), home.getComponent().getClassName());
		// CLEAR_TOP returns to the existing home page instead of stacking a new one on top.
		assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}
}

package com.games.guesspredict.javascript;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.games.guesspredict.R;
import com.games.guesspredict.singletons.ApplicationOrchestrator;
import com.games.guesspredict.statistic.StatisticBean;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Bridge that the chart pages reach as "android". It hands them the round's statistics and the
 * legend's words of the activity the page belongs to.
 */
public class ArrayApplication {

	private Activity activity;

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	/**
	 * The round's words as a JSON array of {"word", "result", "time"}, time in ms, in the order
	 * they were shown.
	 */
	@JavascriptInterface
	public String getStatistics() {
		JSONArray words = new JSONArray();
		for (StatisticBean sb : ApplicationOrchestrator.ref().getStatisticArrayList()) {
			Map<String, Object> word = new HashMap<String, Object>();
			word.put("word", sb.getPuzzelWord());
			word.put("result", sb.isResult());
			word.put("time", sb.getWordTimerLengthInt());
			words.put(new JSONObject(word));
		}
		return words.toString();
	}

	/**
	 * The legend's word for guessed (true) or skipped (false) words.
	 */
	@JavascriptInterface
	public String getLegend(boolean guessed) {
		return activity.getString(guessed ? R.string.chartGuessed : R.string.chartSkipped);
	}

}

/*
 * Holds shared string constants: the first group gives dotted identifiers, one for each app screen
 * (home, timer, two help pages, preferences, statistics, results and three chart views), and the
 * second gives the display labels of the word categories.
 */
package com.games.guesspredict.constants;

public class ApplicationConstants {
	public static final String HOME_PAGE_CLASS_PATH = "com.games.guesspredict.HOMEPAGE";
	public static final String ANDROID_TIME_CLASS_PATH = "com.games.guesspredict.ANDROIDTIMER";
	public static final String HELP_PAGE_CLASS_PATH = "com.games.guesspredict.HELPPAGE";
	public static final String HELP_PAGE_CLASS_PATH2 = "com.games.guesspredict.HELPPAGE2";
	public static final String PREFERENCE_CLASS_PATH = "com.games.guesspredict.PREFERENCE";
	public static final String STATISTIC_PAGE = "com.games.guesspredict.STATISTICPAGE";
	public static final String RESULT_PAGE = "com.games.guesspredict.RESULTPAGE";
	public static final String BAR_CHART_PAGE = "com.games.guesspredict.BARCHARTPAGE";
	/**
	 * The value ends in TREEMAPPAGE, not TREECHARTPAGE, so anything matched against this
	 * identifier must use the value rather than the constant's name.
	 */
	public static final String TREE_CHART_PAGE = "com.games.guesspredict.TREEMAPPAGE";
	public static final String SUNBURST_PAGE = "com.games.guesspredict.SUNBURSTPAGE";

	// Category definitions...
	public static final String JOBS = "Jobs";
	public static final String FOODS = "Foods";
	public static final String SPORTS = "Sports";
	public static final String ANIMALS = "Animals";
	public static final String BUILDINGS = "Buildings";
	public static final String NATURE = "Nature";
	public static final String CLOTHES = "Clothes";
	public static final String TIMES = "Times";
	public static final String TECHNOLOGY = "Technology";

}

/*
 * Shows the end-of-game score and, when the showStatistics preference is on, three chart previews
 * with buttons that open full-size chart pages. onCreate measures the display, tunes
 * AccelerometerManager to the screen diagonal, reads the preference, adds top and bottom banner
 * ads, and then calls displayResult. displayResult counts the StatisticBean entries from
 * ApplicationOrchestrator whose result is true and writes that count into one of two TextViews.
 * Each chart WebView gets its own ArrayApplication, exposed to the page script as "android".
 * Pressing back returns to HomePage.
 */
package com.games.guesspredict;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.games.guesspredict.accelerometer.AccelerometerManager;
import com.games.guesspredict.ads.AdsHandler;
import com.games.guesspredict.javascript.ArrayApplication;
import com.games.guesspredict.singletons.ApplicationOrchestrator;
import com.games.guesspredict.statistic.StatisticBean;

public class ResultPage extends Activity{
	
	/**
	 * Shared holder whose statistic list displayResult only reads here.
	 */
	private final ApplicationOrchestrator singleton = ApplicationOrchestrator.ref();
	private TextView final_puzzleValue, final_startupTextView;
	/**
	 * Counts answers whose StatisticBean result is true; it is never reset, so displayResult must
	 * run once per instance or the count doubles.
	 */
	private int correctAnswerCounter = 0;
	/**
	 * Set from the preference before displayResult reads it; it decides whether charts are drawn
	 * and which TextView receives the score.
	 */
	private boolean checkShowStatistics = false;
	DisplayMetrics dm = new DisplayMetrics();
	/*
	 * Set Layout
	 * Configure accelerometer by screen size
	 * Read Arraylist from Singleton and determine correct values
	 * Display score
	 */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.result_page);
		
		// This fills the field dm, which the diagonal size below, displayResult and
		// drawThreeJitGraphs read.
		getWindowManager().getDefaultDisplay().getMetrics(dm);
        	
		// Each side in inches is pixels over dots per inch; xdpi is a float, so this is not
		// integer division. For example, 1080/440 ≈ 2.45 and 1920/440 ≈ 4.36 give sqrt(6.03 +
		// 19.04) ≈ 5.01 inches, which takes the 5-7.5 branch and configure(11, 500).
		double x = Math.pow(dm.widthPixels/dm.xdpi,2);
		double y = Math.pow(dm.heightPixels/dm.ydpi,2);
		double screenInches = Math.sqrt(x+y);
		
        if(screenInches < 5)  	// < 5 inch
			AccelerometerManager.configure(16, 500);
		else if(screenInches < 7.5)	// 5-7.5 inch
			AccelerometerManager.configure(11, 500);
		else			// >= 7.5 inch
			AccelerometerManager.configure(6, 450);  
		
		// Read preferences
		initSoundsAndPreferenceVariables();
		
		// Load LinearLayouts with ADs
		AdsHandler adsHandler = new AdsHandler();
		// TOP
		LinearLayout topLinearLayout = (LinearLayout) findViewById(R.id.topLinearLayoutResultPage);
		adsHandler.loadTopAd(topLinearLayout, this);
		// BOTTOM
		LinearLayout bottomLinearLayout = (LinearLayout) findViewById(R.id.bottomLinearLayoutResultPage);
		adsHandler.loadBottomAd(bottomLinearLayout, this);
					
		// Both TextViews must be found before displayResult runs, because it writes into one of
		// them.
		final_puzzleValue = (TextView) findViewById(R.id.final_puzzleValue);
		final_startupTextView = (TextView) findViewById(R.id.final_startupTimer);
		// Load the final screen with correct data
		displayResult();
	}
	
    private void initSoundsAndPreferenceVariables() {
		// Checkbox Preference
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// Defaults to true when the key was never stored, so statistics are shown on the first
		// run.
		checkShowStatistics = settings.getBoolean("showStatistics", true);
    }	
    
    /**
     * Displays correct values + some other textfields
     * 
     */
    private void displayResult() {
    	// Read Singleton Array and calculate the correct values
    	for (StatisticBean sb : singleton.getStatisticArrayList()) {
    		if (sb.isResult())
    			correctAnswerCounter++;
    	}

    	// On this path the score sits beside the chart previews, and on displays narrower than 900
    	// pixels its text is set to 35 sp.
    	if (checkShowStatistics)
    	{
    		// Draw three jit graphs on Statistic-Page
    		drawThreeJitGraphs();

    		// UI changes
			if (dm.widthPixels < 900)
				final_puzzleValue.setTextSize(35);
    		
    		// Counts from 3 to 10 use the correctAnswers string, and all others (0-2 and 11 up)
    		// use correctAnswer: 5 gives "5 " + correctAnswers, 1 gives "1 " + correctAnswer.
    		// "%1d" only sets a minimum width of one, so nothing is padded.
    		if (correctAnswerCounter > 2 && correctAnswerCounter < 11)
				final_puzzleValue.setText(String.format("%1d", correctAnswerCounter) + " " + getString(R.string.correctAnswers));
			else
				final_puzzleValue.setText(String.format("%1d", correctAnswerCounter) + " " + getString(R.string.correctAnswer));
    	}
    	else {
    		// Same wording rule, but without charts the score goes to the startup timer view
    		// instead.
    		if (correctAnswerCounter > 2 && correctAnswerCounter < 11)
    			final_startupTextView.setText(String.format("%1d", correctAnswerCounter) + " " + getString(R.string.correctAnswers));
    		else
    			final_startupTextView.setText(String.format("%1d", correctAnswerCounter) + " " + getString(R.string.correctAnswer));
    	}
    		
    	
    }

    /**
     * Method to draw 3 jit graphs on the last GamePage 
     * 
     */
    private void drawThreeJitGraphs() {
    	String sunburstURL, barURL, treemapURL;

		// Widths under 900 pixels load the _900 asset pages and wider screens load the _small
		// ones; the same width test sets the score text size in displayResult.
		if (dm.widthPixels < 900) {
			sunburstURL = "file:///android_asset/sunburst_900.html";
			barURL = "file:///android_asset/barchart_900.html";
			treemapURL = "file:///android_asset/treemap_900.html";			
		}
		else {
			sunburstURL = "file:///android_asset/sunburst_small.html";
			barURL = "file:///android_asset/barchart_small.html";
			treemapURL = "file:///android_asset/treemap_small.html";
		}

		// Container for Statistics
		LinearLayout final_sunburst = (LinearLayout) findViewById(R.id.final_sunburst);
		// The container, each WebView and each button are set VISIBLE only here, on the statistics
		// path.
		final_sunburst.setVisibility(View.VISIBLE);

		// Sunburst Chart
		WebView sunburst_webView = (WebView) findViewById(R.id.sunburst_webView);
		sunburst_webView.setVisibility(View.VISIBLE);
		drawJitGraph(sunburst_webView, sunburstURL);
		
		// Barchart
		WebView barWebView = (WebView) findViewById(R.id.barchart_webView);
		barWebView.setVisibility(View.VISIBLE);
		drawJitGraph(barWebView, barURL);
		
		// Treemap Chart
		WebView treemapWebView = (WebView) findViewById(R.id.treemap_webView);
		treemapWebView.setVisibility(View.VISIBLE);
		drawJitGraph(treemapWebView, treemapURL);

		// Sunburst Button
		Button sunburst_btn = (Button) findViewById(R.id.sunburst_btn);
		sunburst_btn.setVisibility(View.VISIBLE);
		
		// Each button opens the full-size page for its chart as a new activity on top of this one.
		sunburst_btn.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View arg0) {
			Intent intent = new Intent(getApplicationContext(), SunburstPage.class);
			startActivity(intent);
			}
		});
		
		// Barchart Button
		Button barchart_btn = (Button) findViewById(R.id.barchart_btn);
		barchart_btn.setVisibility(View.VISIBLE);

		barchart_btn.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), BarChartPage.class);
				startActivity(intent);
			}
		});
		
		// Treemap Button
		Button treemap_btn = (Button) findViewById(R.id.treemap_btn);
		treemap_btn.setVisibility(View.VISIBLE);
		
		treemap_btn.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View arg0) {
			Intent intent = new Intent(getApplicationContext(), TreeMapPage.class);
			startActivity(intent);
			}
		});		
    }

	@SuppressLint("SetJavaScriptEnabled")
	private void drawJitGraph(WebView final_webView, String htmlFileString) { 
		// Javascript enabled on WebView  
	    WebSettings webSettings = final_webView.getSettings(); 
	    // Script must be on for the chart pages to run; overview mode with a wide viewport lays
	    // the page out at its own width and zooms it out to fit the view.
	    webSettings.setJavaScriptEnabled(true); 
	    webSettings.setLoadWithOverviewMode(true);
	    webSettings.setUseWideViewPort(true);

	    ArrayApplication arrayApplication = new ArrayApplication();
	    // Binds a fresh ArrayApplication as window.android, so each of the three WebViews has its
	    // own instance. setActivity follows, and both happen before loadUrl, so the object already
	    // has its activity when the page script can first call it.
	    final_webView.addJavascriptInterface(arrayApplication, "android");
	    arrayApplication.setActivity(this);
	    
	    // Load the html file 
	    final_webView.setWebViewClient(new WebViewClient());
	    // A plain WebViewClient keeps navigation inside this WebView instead of handing it to a
	    // browser, and the WebChromeClient lets the page use features such as JavaScript dialogs.
	    final_webView.setWebChromeClient(new WebChromeClient());
	    final_webView.loadUrl(htmlFileString);
	}       
    
    /**
     * Go back to menu
     * 
     */
    @Override
    public void onBackPressed() {
		Intent intent = new Intent(this, HomePage.class);
		// CLEAR_TOP finishes every activity above an existing HomePage in the task so the user
		// lands on it; if there is none, a new HomePage is started.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
        
		// super then runs the default back action, which finishes this activity.
		super.onBackPressed();
    }    
}

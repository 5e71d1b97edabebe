/*
 * Shows a bar chart page: ads at top and bottom and a WebView running barchart.html from the app
 * assets, with JavaScript on and an ArrayApplication bound for the page's scripts.
 */
package com.games.guesspredict;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.games.guesspredict.ads.AdsHandler;
import com.games.guesspredict.javascript.ArrayApplication;

/**
 * Silences the lint warning about enabling JavaScript for the whole class.
 */
@SuppressLint("SetJavaScriptEnabled")
public class BarChartPage  extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.barchart_page);
		
		
		
		//init ads
		AdsHandler adsHandler = new AdsHandler();
		LinearLayout topLinearLayout = (LinearLayout)findViewById(R.id.topLinearLayoutBarchartPage);
		adsHandler.loadTopAd(topLinearLayout, this);
		
		LinearLayout bottomLinearLayout = (LinearLayout)findViewById(R.id.bottomLinearLayoutBarchartPage);
		adsHandler.loadBottomAd(bottomLinearLayout, this);
		
		// load bar chart graph in webview
		WebView statisGraphView = (WebView) findViewById(R.id.barchart_graph);
		loadBarChartGraph(statisGraphView);
		

	}
	
	private void loadBarChartGraph(WebView statisGraphView) {

		WebSettings webSettings = statisGraphView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		// Lays the page out at its viewport width and zooms out to fit the screen.
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setUseWideViewPort(true);
		ArrayApplication arrayApplication = new ArrayApplication();
		// Page scripts reach this object as window.android; it is handed this activity to work
		// with.
		statisGraphView.addJavascriptInterface(arrayApplication, "android");
		arrayApplication.setActivity(this);
		// The WebViewClient keeps page loads inside this view, and the WebChromeClient handles
		// JavaScript dialogs and console output.
		statisGraphView.setWebViewClient(new WebViewClient());
		statisGraphView.setWebChromeClient(new WebChromeClient());
		statisGraphView.loadUrl("file:///android_asset/barchart.html");
	}

}

/*
 * Shows the full-size sunburst chart opened from ResultPage's sunburst button. onCreate places top
 * and bottom banner ads, then loadSunburstGraph loads sunburst.html from the app assets into a
 * script-enabled WebView. The page script reaches an ArrayApplication bound to this activity under
 * the name "android".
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

public class SunburstPage extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sunburst_page);
		
		// Load LinearLayouts with ADs
		AdsHandler adsHandler = new AdsHandler();
		// TOP
		LinearLayout topLinearLayout = (LinearLayout) findViewById(R.id.topLinearLayoutSunburstPage);
		adsHandler.loadTopAd(topLinearLayout, this);
		// BOTTOM
		LinearLayout bottomLinearLayout = (LinearLayout) findViewById(R.id.bottomLinearLayoutSunburstPage);
		adsHandler.loadBottomAd(bottomLinearLayout, this);
		
		WebView statisGraphView = (WebView) findViewById(R.id.sunburst_graph);
		loadSunburstGraph(statisGraphView);
	}

	@SuppressLint("SetJavaScriptEnabled")
	private void loadSunburstGraph(WebView statisGraphView) {
		// Javascript enabled on WebView  
	    WebSettings webSettings = statisGraphView.getSettings(); 
	    webSettings.setJavaScriptEnabled(true); 
	    webSettings.setLoadWithOverviewMode(true);
	    webSettings.setUseWideViewPort(true);

	    ArrayApplication arrayApplication = new ArrayApplication();
	    // Registered and given its activity before loadUrl, because an added interface only
	    // becomes visible to pages loaded after it.
	    statisGraphView.addJavascriptInterface(arrayApplication, "android");
	    arrayApplication.setActivity(this);
	    
	    // Load the html file 
	    statisGraphView.setWebViewClient(new WebViewClient());
	    statisGraphView.setWebChromeClient(new WebChromeClient());
	    // The plain WebViewClient keeps any navigation inside the view rather than opening a
	    // browser.
	    statisGraphView.loadUrl("file:///android_asset/sunburst.html");
	}

}

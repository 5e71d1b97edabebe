/*
 * Shows the full-size treemap chart opened from ResultPage's treemap button. onCreate adds top and
 * bottom banner ads, then loadTreeMapGraph loads treemap.html from the app assets into a WebView
 * with JavaScript enabled. The page script reaches an ArrayApplication bound to this activity
 * under the name "android".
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

public class TreeMapPage extends Activity{
		
		@Override
		public void onCreate(Bundle savedInstanceState) {	
			super.onCreate(savedInstanceState);
			setContentView(R.layout.treemap_page);
			
			// Load LinearLayouts with ADs
			AdsHandler adsHandler = new AdsHandler();
			// TOP
			LinearLayout topLinearLayout = (LinearLayout) findViewById(R.id.topLinearLayoutTreemapPage);
			adsHandler.loadTopAd(topLinearLayout, this);
			// BOTTOM
			LinearLayout bottomLinearLayout = (LinearLayout) findViewById(R.id.bottomLinearLayoutTreemapPage);
			adsHandler.loadBottomAd(bottomLinearLayout, this);
			
			WebView statisGraphView = (WebView) findViewById(R.id.treemap_graph);
			loadTreeMapGraph(statisGraphView);
		}

		@SuppressLint("SetJavaScriptEnabled")
		private void loadTreeMapGraph(WebView statisGraphView) {
			// Javascript enabled on WebView  
		    WebSettings webSettings = statisGraphView.getSettings(); 
		    webSettings.setJavaScriptEnabled(true); 
		    webSettings.setLoadWithOverviewMode(true);
		    // Overview mode with a wide viewport zooms the page out so its full laid-out width
		    // fits the view.
		    webSettings.setUseWideViewPort(true);

		    ArrayApplication arrayApplication = new ArrayApplication();
		    // The interface is added and given this activity before loadUrl, since a bound object
		    // is only exposed to pages loaded after it is registered.
		    statisGraphView.addJavascriptInterface(arrayApplication, "android");
		    arrayApplication.setActivity(this);
		    
		    // Load the html file 
		    statisGraphView.setWebViewClient(new WebViewClient());
		    statisGraphView.setWebChromeClient(new WebChromeClient());
		    statisGraphView.loadUrl("file:///android_asset/treemap.html");
		}

}

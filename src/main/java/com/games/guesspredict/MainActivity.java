/*
 * Splash screen: it plays the shine video, and the intro sound if the sound preference is on, then
 * opens the home page when the video ends. A launch whose intent carries the "Exit me" extra set
 * true finishes at once instead.
 */
package com.games.guesspredict;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.widget.MediaController;
import android.widget.VideoView;

import com.games.guesspredict.constants.ApplicationConstants;

public class MainActivity extends Activity {
	
	private MediaPlayer introSound;

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// Checked right after the layout loads, so such a launch starts neither video nor sound.
		if( getIntent().getBooleanExtra("Exit me", false)){
		    finish();
		    return; // add this to prevent from doing unnecessary stuffs
		}
		
		final VideoView introVideo = (VideoView) findViewById(R.id.shineText);

		MediaController introVideoMediaController = new MediaController(this);
		introVideoMediaController.setAnchorView(introVideo);
		
		    introVideo.setKeepScreenOn(true);

		    // The clip is addressed by an android.resource URI built from the package name and the
		    // raw resource id.
		    introVideo.setVideoPath("android.resource://" + getPackageName()
					+ "/"
					+ R.raw.home_screen_shine);
		    introVideo.start();
		    introVideo.requestFocus();

		    
		introSound = MediaPlayer.create(this,
					R.raw.introduction);
		    
		    
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// The same preference key that turns the game sounds on and off.
		boolean playIntroSound = sharedPreferences.getBoolean("soundcheckbox", true);
		    
		if(playIntroSound == true ) {
			introSound.start();
		}
		
		introVideo.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

			@Override
			public void onCompletion(MediaPlayer mp) {
	        	
	        	// The home page is opened by an action string rather than a class, so it resolves
	        	// through the manifest's intent filters.
	        	Intent homePage = new Intent(ApplicationConstants.HOME_PAGE_CLASS_PATH);
	    		MainActivity.this.startActivity(homePage);
				 
			}
			
		});
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// A start with "Exit me" made no player.
		if (introSound != null) {
			introSound.release();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true shows the inflated menu.
		return true;
	}

	
}

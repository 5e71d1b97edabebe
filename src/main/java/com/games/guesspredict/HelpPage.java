/*
 * Help screen whose only action is its button, which opens the second help page.
 */
package com.games.guesspredict;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.games.guesspredict.constants.ApplicationConstants;

/**
 * Shows how to play. Its button opens the second help page.
 */
public class HelpPage extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.help_page);

		findViewById(R.id.helpMoreButton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The constant is used as an intent action, so the page that opens is whichever
				// activity declares that action.
				startActivity(new Intent(ApplicationConstants.HELP_PAGE_CLASS_PATH2));
			}
		});
	}

}

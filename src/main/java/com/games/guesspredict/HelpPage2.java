/*
 * Shows the second help screen from its layout and holds no state.
 */
package com.games.guesspredict;

import android.app.Activity;
import android.os.Bundle;

public class HelpPage2 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help_page2);

	}

}

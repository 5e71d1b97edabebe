package com.games.guesspredict;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.games.guesspredict.constants.ApplicationConstants;
import com.games.guesspredict.singletons.ApplicationOrchestrator;

/**
 * Category menu. A category button stores its label as the selection and opens the game screen,
 * and two more buttons open the help and the settings.
 */
public class HomePage extends Activity {

	private final ApplicationOrchestrator singleton = ApplicationOrchestrator.ref();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_page);

		// The labels are the ones AndroidTimer compares the selection with.
		addCategoryButton(R.id.jobsButton, ApplicationConstants.JOBS);
		addCategoryButton(R.id.foodsButton, ApplicationConstants.FOODS);
		addCategoryButton(R.id.sportsButton, ApplicationConstants.SPORTS);
		addCategoryButton(R.id.animalsButton, ApplicationConstants.ANIMALS);
		addCategoryButton(R.id.buildingsButton, ApplicationConstants.BUILDINGS);
		addCategoryButton(R.id.natureButton, ApplicationConstants.NATURE);
		addCategoryButton(R.id.clothesButton, ApplicationConstants.CLOTHES);
		addCategoryButton(R.id.timesButton, ApplicationConstants.TIMES);
		addCategoryButton(R.id.technologyButton, ApplicationConstants.TECHNOLOGY);

		addPageButton(R.id.helpButton, ApplicationConstants.HELP_PAGE_CLASS_PATH);
		addPageButton(R.id.settingsButton, ApplicationConstants.PREFERENCE_CLASS_PATH);
	}

	private void addCategoryButton(int buttonId, final String category) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				singleton.setSelectionString(category);
				startActivity(new Intent(ApplicationConstants.ANDROID_TIME_CLASS_PATH));
			}
		});
	}

	private void addPageButton(int buttonId, final String action) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent(action));
			}
		});
	}

	/**
	 * Leaves the app. MainActivity is still under this screen, so it is brought back with the
	 * "Exit me" extra and finishes at once, without playing the intro again.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, MainActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.putExtra("Exit me", true);
		startActivity(intent);

		super.onBackPressed();
	}

}

/*
 * Passes fixed arguments to textScore and then shows the activity's layout.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TextScoreActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textScore(0.84797513F, "rxauvtvyqh", true);
		setContentView(R.layout.junk5_vegpv9_fcebcebw102_activity_eulju15);
	}

	/**
	 * Always returns the same double literal, whatever weight, text or strict flag is passed. The
	 * text is never read, so null text is accepted.
	 */
	public static double textScore(float weight, String text, boolean strict) {
		double score;
		score = 0.989240126822765;
		return score;
	}

}

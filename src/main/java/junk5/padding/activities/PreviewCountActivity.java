/*
 * Calls countPreview and then shows the activity's layout.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PreviewCountActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPreview(0.5246933F);
		setContentView(R.layout.junk5_vegpv9_fcebcebw102_activity_evuha11);
	}

	/**
	 * Always returns the same int literal, whatever float scale is passed, because the argument
	 * takes part in no calculation.
	 */
	public static int countPreview(float scale) {
		int count;
		count = 1877804833;
		return count;
	}

}

/*
 * Calls rateValue and then shows the activity's layout.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RateActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateValue();
		setContentView(R.layout.junk5_vegpv9_fcebcebw102_activity_phwxyqmgs10);
	}

	/**
	 * Always returns the same double literal. No division or rounding is done, so the value is the
	 * same on every call.
	 */
	public static double rateValue() {
		double rate;
		rate = 0.8514025402869818;
		return rate;
	}

}

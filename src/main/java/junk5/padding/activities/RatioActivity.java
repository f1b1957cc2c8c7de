/*
 * Passes fixed arguments to scaleRatio and then shows the activity's layout.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RatioActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.551626684353137, -1725396398, "nttdd", 0.2775622706800933);
		setContentView(R.layout.junk5_vegpv9_fcebcebw102_activity_diobmvfcn16);
	}

	/**
	 * Always returns one fixed double. The two doubles are not multiplied or divided, so a zero or
	 * NaN input cannot change the result, and null text is accepted.
	 */
	public static double scaleRatio(double first, int count, String text, double second) {
		double ratio;
		ratio = 0.26467682990093744;
		return ratio;
	}

}

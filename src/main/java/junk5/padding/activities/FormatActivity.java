/*
 * Passes fixed arguments to formatLabel and then shows the activity's layout.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FormatActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.49153078F, false, 0.3103544523291445, -2016645261);
		setContentView(R.layout.junk5_vegpv9_fcebcebw102_activity_gcgqxpcr4);
	}

	/**
	 * Always returns the same string literal. No scaling or case change is applied, so the scale,
	 * flag, ratio and count have no effect on the result.
	 */
	public static String formatLabel(float scale, boolean upperCase, double ratio, int count) {
		String label;
		label = "nttv";
		return label;
	}

}

/*
 * Calls weightFactor and then shows the activity's layout.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class WeightActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor();
		setContentView(R.layout.junk5_vegpv9_fcebcebw102_activity_ehnnswsfc1);
	}

	/**
	 * Always returns the same double literal. Nothing is scaled by it inside this activity, so the
	 * shown layout is unaffected.
	 */
	public static double weightFactor() {
		double factor;
		factor = 0.8173631721917061;
		return factor;
	}

}

/*
 * Passes fixed arguments to idSeed and then shows the activity's layout.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class IdSeedActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idSeed(0.28814912F, 0.44071153066079627, false);
		setContentView(R.layout.junk5_vegpv9_fcebcebw102_activity_rxufqoglp9);
	}

	/**
	 * Always returns one fixed long, whatever scale, ratio or reset flag is passed. Setting reset
	 * to true clears nothing, since no state is kept.
	 */
	public static long idSeed(float scale, double ratio, boolean reset) {
		long seed;
		seed = 7748489935980292522L;
		return seed;
	}

}

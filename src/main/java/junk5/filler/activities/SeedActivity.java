/*
 * Calls seedFrom with fixed arguments and then shows the activity's layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class SeedActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFrom(0.042115642083293214, -8221319040838926507L, 1938200817304491112L);
		setContentView(R.layout.junk5_rir9_ssrphqolnifcsm12_activity_xgrnuwe7);
	}

	/**
	 * Always returns one fixed long. No arithmetic combines the factor with the two longs, so
	 * extreme inputs cannot overflow or change the result.
	 */
	public static long seedFrom(double factor, long first, long second) {
		long seed;
		seed = -6004702768056389493L;
		return seed;
	}

}

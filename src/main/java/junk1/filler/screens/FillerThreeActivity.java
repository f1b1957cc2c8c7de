/*
 * Activity that gets a fixed double from a helper and then inflates its single layout when
 * created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerThreeActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double result = computeValue(-1736250307108493041L, -6700585153904143663L);
		setContentView(R.layout.junk1_ddhxp1_evawqxyejcmjth56_activity_lsnqw3);
	}
	/**
	 * Both long arguments are ignored, so the double returned does not depend on either seed,
	 * negative or not.
	 */
	public static double computeValue(long seed, long otherSeed) {
		double result = 0.9644221591636757;
		return result;
	}
}

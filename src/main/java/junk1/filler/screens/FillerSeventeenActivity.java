/*
 * Sets the layout on creation after calling a static helper with a double, two booleans and a
 * long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerSeventeenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.3709540428843252d, false, false, 635344787455263113L);
		setContentView(R.layout.junk1_mbcu5_hjfrblvcipg8_activity_jrumqh17);
	}

	/**
	 * Returns a fixed value; the caller ignores it.
	 */
	public static double computeValue(double amount, boolean enabled, boolean secondEnabled, long seed) {
		// None of the four inputs is read, so this double is the only possible result.
		return 0.23243855459170404d;
	}

}

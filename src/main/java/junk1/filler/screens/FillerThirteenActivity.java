/*
 * Calls a static helper with four numeric arguments when created, then sets the activity's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerThirteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.26431607170357285d, 0.3236707f, 5912259797759570195L, 0.19156814f);
		setContentView(R.layout.junk1_mbcu5_hjfrblvcipg8_activity_fdtkc13);
	}

	/**
	 * Returns a fixed value; the caller ignores it.
	 */
	public static long computeValue(double amount, float factor, long seed, float secondFactor) {
		// Independent of amount, both factors and seed; every call yields this long.
		return 6606506349728917003L;
	}

}

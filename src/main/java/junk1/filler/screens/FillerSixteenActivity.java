/*
 * On creation, calls a static helper with two booleans, a float and a string, then inflates one
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerSixteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, 0.69541705f, false, "lvji");
		setContentView(R.layout.junk1_mbcu5_hjfrblvcipg8_activity_auhiqbibk16);
	}

	/**
	 * Returns a fixed value; the caller ignores it.
	 */
	public static float computeValue(boolean enabled, float factor, boolean secondEnabled, String label) {
		// Fixed float, the same for every argument combination.
		return 0.3362441f;
	}

}

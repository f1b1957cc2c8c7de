/*
 * Inflates the activity's layout first, then calls a no-argument static helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mbcu5_hjfrblvcipg8_activity_ssisrk6);
		// Placing this after setContentView changes nothing, as the helper touches no views or
		// fields.
		computeValue();
	}

	/**
	 * Returns a fixed value; the caller ignores it.
	 */
	public static double computeValue() {
		return 0.8430867794599501d;
	}

}

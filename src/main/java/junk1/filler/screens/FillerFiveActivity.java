/*
 * Activity that inflates one layout when created, then passes four fixed arguments to a helper
 * that returns a constant float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerFiveActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ddhxp1_evawqxyejcmjth56_activity_ckdmvki5);
		float result = computeValue(0.9882541315644865, true, 0.4532829665798266, 5329383691933780676L);
	}
	/**
	 * None of the four parameters is read, so the result never varies with the amount, flag,
	 * otherAmount or seed passed in.
	 */
	public static float computeValue(double amount, boolean flag, double otherAmount, long seed) {
		float result = 0.16637796F;
		return result;
	}
}

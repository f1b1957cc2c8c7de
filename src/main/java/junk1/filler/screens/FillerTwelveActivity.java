/*
 * Activity that calls a helper with a string and a double, then inflates its one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerTwelveActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float result = computeValue("kqjmhkohqc", 0.9230803742239764);
		setContentView(R.layout.junk1_ddhxp1_evawqxyejcmjth56_activity_svelskfr12);
	}
	/**
	 * Returns one float constant regardless of text or amount, and a null text is never
	 * dereferenced.
	 */
	public static float computeValue(String text, double amount) {
		float result = 0.83979833F;
		return result;
	}
}

/*
 * Activity that inflates one layout when created and calls a helper that returns a fixed float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerEightActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ddhxp1_evawqxyejcmjth56_activity_iuxocqrk8);
		float result = computeValue("ywgyp");
	}
	/**
	 * Returns the same constant for any text, null included, because the argument is never read.
	 */
	public static float computeValue(String text) {
		float result = 0.29779035F;
		return result;
	}
}

/*
 * Activity that calls a helper with fixed arguments before inflating its single layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerFourActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean result = computeValue(-746426513, 0.53460974F);
		setContentView(R.layout.junk1_ddhxp1_evawqxyejcmjth56_activity_monqhxwv4);
	}
	/**
	 * Returns true whatever count and factor are, including a negative count like the one passed
	 * from onCreate.
	 */
	public static boolean computeValue(int count, float factor) {
		boolean result = true;
		return result;
	}
}

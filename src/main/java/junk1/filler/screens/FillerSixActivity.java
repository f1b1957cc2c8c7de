/*
 * Activity that calls a helper returning false before inflating its single layout when created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerSixActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean result = computeValue(0.47001202621136184, true, -1529676911761804760L);
		setContentView(R.layout.junk1_ddhxp1_evawqxyejcmjth56_activity_bxxauatw6);
	}
	/**
	 * Returns false for every amount, flag and seed, since none of them is read, so it has no
	 * effect on the layout step that follows.
	 */
	public static boolean computeValue(double amount, boolean flag, long seed) {
		boolean result = false;
		return result;
	}
}

/*
 * Activity that inflates one layout, then calls an empty static method with three fixed arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerSevenActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ddhxp1_evawqxyejcmjth56_activity_hgkeagh7);
		computeValue(-1468327009, -3560725690467263065L, 0.106264055F);
	}
	/**
	 * The body is empty, so a call has no effect whatever count, seed and factor are.
	 */
	public static void computeValue(int count, long seed, float factor) {
	}
}

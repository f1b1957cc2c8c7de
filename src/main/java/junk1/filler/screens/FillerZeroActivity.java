/*
 * Activity that calls a four-argument helper returning a fixed double, then inflates its single
 * layout when created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerZeroActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double result = computeValue(false, 1323393296, 0.044592846434287625, 0.045149505F);
		setContentView(R.layout.junk1_ddhxp1_evawqxyejcmjth56_activity_nvlijktq0);
	}
	/**
	 * The flag, count, amount and factor are not read, so the result is the same constant for any
	 * input.
	 */
	public static double computeValue(boolean flag, int count, double amount, float factor) {
		double result = 0.8972026772239012;
		return result;
	}
}

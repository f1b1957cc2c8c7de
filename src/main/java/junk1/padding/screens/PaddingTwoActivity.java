/*
 * Activity that passes a double, a long and an int to a helper returning a fixed double, then
 * inflates its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PaddingTwoActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double result = computeValue(0.8609499148380679, 1220186425522336963L, 644936831);
		setContentView(R.layout.junk1_jfg7_xyqgd20_activity_ucpavi2);
	}
	/**
	 * The arguments play no part in the result, so the returned double is the same constant for
	 * every call.
	 */
	public static double computeValue(double amount, long seed, int count) {
		double result = 0.18858204143610524;
		return result;
	}
}

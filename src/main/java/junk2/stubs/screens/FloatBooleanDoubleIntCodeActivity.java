/*
 * During onCreate, calls a static code method with a float, a boolean, a double and an int, then
 * applies the layout.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FloatBooleanDoubleIntCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.71974844f, true, 0.9463888913495554D, 641895908);
		setContentView(R.layout.junk2_hx1_nayus0_activity_jhqsxnjh0);
	}

	/**
	 * Yields the same int constant for every combination of arguments.
	 */
	public static int computeCode(final float count, final boolean flag, final double seed, final int total) {
		return 894430737;
	}
}

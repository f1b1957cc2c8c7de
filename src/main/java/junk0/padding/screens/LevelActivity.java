/*
 * Shows a static screen; onCreate calls a static helper producing a constant float, then inflates
 * the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.43211716F, false, -1596205701, 0.016545713F);
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_xvmxioj18);
	}

	/**
	 * None of the two floats, the flag or the int affects the result; NaN or negative inputs
	 * return the same float.
	 */
	public static float computeLevel(final float floatValue, final boolean flag, final int number, final float otherFloat) {
		float accumulated;

		accumulated = 0.10576445F;

		return accumulated;
	}

}

/*
 * Shows a static screen; onCreate calls a static helper yielding a constant float, then inflates
 * the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class AmountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(-1079826879, 0.5949554F, 0.4662043852041913, "voevwcd");
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_agoehqvm7);
	}

	/**
	 * None of the four arguments is read, so a null text cannot throw and any int, float or double
	 * gives the same value.
	 */
	public static float computeAmount(final int number, final float floatValue, final double doubleValue, final String text) {
		float accumulated;

		accumulated = 0.450481F;

		return accumulated;
	}

}

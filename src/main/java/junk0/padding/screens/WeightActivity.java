/*
 * Shows a static screen; onCreate calls a static helper returning a fixed double, then inflates
 * the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.9137158148156309, "oglqow");
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_nueyqdl9);
	}

	/**
	 * Neither the double nor the text is read, so a null text cannot throw and the result never
	 * varies.
	 */
	public static double computeWeight(final double doubleValue, final String text) {
		double accumulated;

		accumulated = 0.9953072630827287;

		return accumulated;
	}

}

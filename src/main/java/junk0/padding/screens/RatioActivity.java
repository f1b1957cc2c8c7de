/*
 * Shows a static screen; onCreate calls a static helper returning a constant double, then inflates
 * the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(114132335119258164L, 0.4415060380057362, 0.6787030133055033);
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_dqlnbf6);
	}

	/**
	 * The long and both doubles are ignored, so no division happens and a zero or NaN input cannot
	 * change the result.
	 */
	public static double computeRatio(final long longValue, final double doubleValue, final double otherDouble) {
		double accumulated;

		accumulated = 0.25007237615453903;

		return accumulated;
	}

}

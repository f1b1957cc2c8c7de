/*
 * Shows a static screen; onCreate calls a static helper producing a constant double, then inflates
 * the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("sxlusikpha", -1116647991, -191546714, 0.08511329F);
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_hjruf16);
	}

	/**
	 * Text, both ints and the float are ignored, so a null text cannot throw and every call
	 * returns the same double.
	 */
	public static double computeScore(final String text, final int number, final int otherNumber, final float floatValue) {
		double accumulated;

		accumulated = 0.4503746721859796;

		return accumulated;
	}

}

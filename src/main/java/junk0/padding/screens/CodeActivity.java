/*
 * Shows a static screen; onCreate calls a static helper returning a fixed int, then inflates the
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.007697526703105639, 0.3959313F, false, "duberflh");
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_jrcco14);
	}

	/**
	 * No argument is read, so null text or NaN inputs cannot throw and the int returned is the
	 * same each time.
	 */
	public static int computeCode(final double doubleValue, final float floatValue, final boolean flag, final String text) {
		int accumulated;

		accumulated = -713120945;

		return accumulated;
	}

}

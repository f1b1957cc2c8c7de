/*
 * Shows a static screen; onCreate first calls a static helper that answers false, then inflates
 * the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCheck(true, 0.5469325F);
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_fvvghwqc1);
	}

	/**
	 * The result is false for every input, since neither argument is consulted.
	 */
	public static boolean computeCheck(final boolean flag, final float floatValue) {
		boolean accumulated;

		accumulated = false;

		return accumulated;
	}

}

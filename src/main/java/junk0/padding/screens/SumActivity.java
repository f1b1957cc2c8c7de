/*
 * Shows a static screen; onCreate calls a static helper returning a constant int, then inflates
 * the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class SumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(1751084125, 0.14576757F, -1491059429, -381324636);
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_lmvdj5);
	}

	/**
	 * No argument is added or read, so the same int comes back for any input and overflow cannot
	 * arise.
	 */
	public static int computeSum(final int number, final float floatValue, final int otherNumber, final int lastNumber) {
		int accumulated;

		accumulated = 1401732242;

		return accumulated;
	}

}

/*
 * Shows a static screen; onCreate calls a static helper returning a constant long, then inflates
 * the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(true, 0.5915015F, true);
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_hbheltppc25);
	}

	/**
	 * Both flags and the float are ignored, so all four flag combinations yield the same long.
	 */
	public static long computeStamp(final boolean flag, final float floatValue, final boolean otherFlag) {
		long accumulated;

		accumulated = -407138513135718126L;

		return accumulated;
	}

}

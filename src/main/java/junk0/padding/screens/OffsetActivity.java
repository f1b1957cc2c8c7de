/*
 * Shows a static screen; onCreate calls a static helper returning a constant long, then inflates
 * the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false, 0.6616424F);
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_leoglvtg19);
	}

	/**
	 * Neither the flag nor the float is read, so any combination returns the same long.
	 */
	public static long computeOffset(final boolean flag, final float floatValue) {
		long accumulated;

		accumulated = -4670181116768532035L;

		return accumulated;
	}

}

/*
 * Shows a static screen; onCreate calls a static helper returning a constant long, then inflates
 * the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.025392399942317234, 3155104493582351534L);
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_vvlbsxli11);
	}

	/**
	 * Both inputs are ignored, so every call, for any double or long, yields the same long.
	 */
	public static long computeHash(final double doubleValue, final long longValue) {
		long accumulated;

		accumulated = -9149611369175768318L;

		return accumulated;
	}

}

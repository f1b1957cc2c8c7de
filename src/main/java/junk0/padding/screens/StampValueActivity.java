/*
 * Shows a static screen; onCreate calls a static helper returning a fixed long, then inflates the
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class StampValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStampValue(true, -524072367, 4220604378362249776L);
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_rgaun15);
	}

	/**
	 * The flag, int and long are never read, so a negative int or any long leaves the result the
	 * same.
	 */
	public static long computeStampValue(final boolean flag, final int number, final long longValue) {
		long accumulated;

		accumulated = 1682565387730066524L;

		return accumulated;
	}

}

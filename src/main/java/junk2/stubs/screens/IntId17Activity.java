/*
 * Computes an id from one int on creation, then shows its layout.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class IntId17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(-1849048437);
		setContentView(R.layout.junk2_hx1_nayus0_activity_qpdod17);
	}

	/**
	 * Gives one fixed long whatever total is, negative values included.
	 */
	public static long computeId(final int total) {
		return -6620190025186948883L;
	}
}

/*
 * Calls an id method with one int during onCreate, then sets the content view.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class IntId12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(-468277480);
		setContentView(R.layout.junk2_hx1_nayus0_activity_opskesp12);
	}

	/**
	 * Returns the same long constant for any total.
	 */
	public static long computeId(final int total) {
		return -283039135266149943L;
	}
}

/*
 * Shows a static screen; onCreate calls a parameterless static helper returning a fixed long, then
 * inflates the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CounterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCounter();
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_isfku17);
	}

	/**
	 * The helper holds no state, so repeated calls return the same long.
	 */
	public static long computeCounter() {
		long accumulated;

		accumulated = 1799841251242042359L;

		return accumulated;
	}

}

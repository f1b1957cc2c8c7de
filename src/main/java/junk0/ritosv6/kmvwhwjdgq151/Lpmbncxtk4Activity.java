/*
 * Runs a static helper with a fixed ratio, then inflates this activity's layout.
 */
package junk0.ritosv6.kmvwhwjdgq151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lpmbncxtk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRatio(0.9884974330238344);
		setContentView(R.layout.junk0_ritosv6_kmvwhwjdgq151_activity_lpmbncxtk4);
	}
	/**
	 * Does nothing with ratio, so any double, including NaN, is accepted.
	 */
	public static void applyRatio(double ratio) {
	}
}

/*
 * Reads a rate from a static helper, then inflates this activity's layout.
 */
package junk0.ritosv6.kmvwhwjdgq151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rrdjuikis12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk0_ritosv6_kmvwhwjdgq151_activity_rrdjuikis12);
	}
	/**
	 * Returns one fixed double on each call and reads no state.
	 */
	public static double getRate() {
		return 0.2732918999275217;
	}
}

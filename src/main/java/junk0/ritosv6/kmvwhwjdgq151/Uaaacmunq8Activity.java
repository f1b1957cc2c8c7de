/*
 * Passes a float, a double and a long to a static helper, then inflates this activity's layout.
 */
package junk0.ritosv6.kmvwhwjdgq151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uaaacmunq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(0.85621965F, 0.5473496482941861, -3189735791316498089L);
		setContentView(R.layout.junk0_ritosv6_kmvwhwjdgq151_activity_uaaacmunq8);
	}
	/**
	 * Returns without using factor, ratio or seed, so no value is out of range.
	 */
	public static void applyAdjustment(float factor, double ratio, long seed) {
	}
}

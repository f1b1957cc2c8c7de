/*
 * Calls a static readiness check, then inflates this activity's layout whatever the check returns.
 */
package junk0.ritosv6.kmvwhwjdgq151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Psltce9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1161176769998460275L);
		setContentView(R.layout.junk0_ritosv6_kmvwhwjdgq151_activity_psltce9);
	}
	/**
	 * Returns true for every timestamp, including zero and negative values.
	 */
	public static boolean isReady(long timestamp) {
		return true;
	}
}

/*
 * Reads a factor from a static helper, then inflates this activity's layout.
 */
package junk0.ritosv6.kmvwhwjdgq151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wcctvkbhl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk0_ritosv6_kmvwhwjdgq151_activity_wcctvkbhl3);
	}
	/**
	 * Returns the same double constant each time, with no inputs or state.
	 */
	public static double getFactor() {
		return 0.502524608366623;
	}
}

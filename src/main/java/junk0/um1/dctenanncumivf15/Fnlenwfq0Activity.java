/*
 * Calls a static weight helper with a flag and a level, then inflates this activity's layout.
 */
package junk0.um1.dctenanncumivf15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fnlenwfq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(true, 274032160);
		setContentView(R.layout.junk0_um1_dctenanncumivf15_activity_fnlenwfq0);
	}
	/**
	 * Returns the same double whether enabled is true or false, for any level.
	 */
	public static double getWeight(boolean enabled, int level) {
		return 0.5285614682597696;
	}
}

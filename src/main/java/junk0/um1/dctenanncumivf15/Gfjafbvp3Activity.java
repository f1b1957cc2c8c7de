/*
 * Calls a static delay helper with three fractional values, then inflates this activity's layout.
 */
package junk0.um1.dctenanncumivf15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gfjafbvp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.84046936F, 0.0018081069F, 0.4536969030742073);
		setContentView(R.layout.junk0_um1_dctenanncumivf15_activity_gfjafbvp3);
	}
	/**
	 * Returns one fixed long; factor, offset and ratio never affect it, so the result is the same
	 * for any input.
	 */
	public static long computeDelay(float factor, float offset, double ratio) {
		return 3799794995387226816L;
	}
}

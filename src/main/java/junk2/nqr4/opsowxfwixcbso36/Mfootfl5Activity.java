/*
 * Inflates a fixed layout on creation, then calls a scaling helper whose result is discarded.
 */
package junk2.nqr4.opsowxfwixcbso36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mfootfl5Activity extends Activity {

	/**
	 * Ignores test, label, status and count, and returns the same double every time.
	 */
	public static double scaleValue(boolean test, String label, long status, int count) {
		return 0.22402515201729178;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nqr4_opsowxfwixcbso36_activity_mfootfl5);
		scaleValue(true, "mhhwvhhgx", -6895036966099815419L, -2069473197);
	}
}

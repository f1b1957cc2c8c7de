/*
 * Calls a buffer-flush helper with fixed arguments, then inflates the activity's layout.
 */
package junk2.nqr4.opsowxfwixcbso36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qumeb11Activity extends Activity {

	/**
	 * Has an empty body, so extent and delta change nothing.
	 */
	public static void flushBuffer(double extent, long delta) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(0.735225416775823, -2204026672740830234L);
		setContentView(R.layout.junk2_nqr4_opsowxfwixcbso36_activity_qumeb11);
	}
}

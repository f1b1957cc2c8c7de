/*
 * Inflates the activity's layout on creation, then calls an event helper with fixed arguments.
 */
package junk2.nqr4.opsowxfwixcbso36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wiipsagft8Activity extends Activity {

	/**
	 * Has an empty body, so none of its four arguments is recorded or used.
	 */
	public static void logEvent(double status, String tag, boolean first, boolean second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nqr4_opsowxfwixcbso36_activity_wiipsagft8);
		logEvent(0.007646294695423328, "ridsf", false, false);
	}
}

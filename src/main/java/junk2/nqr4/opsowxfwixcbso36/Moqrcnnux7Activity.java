/*
 * Inflates the activity's layout, then calls a weight parser and drops its return value.
 */
package junk2.nqr4.opsowxfwixcbso36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Moqrcnnux7Activity extends Activity {

	/**
	 * Returns the same double whatever text is passed, including null.
	 */
	public static double parseWeight(String text) {
		return 0.21785001961424055;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nqr4_opsowxfwixcbso36_activity_moqrcnnux7);
		parseWeight("lun");
	}
}

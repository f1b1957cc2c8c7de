/*
 * Calls an empty reset helper, then inflates the activity's layout.
 */
package junk2.nqr4.opsowxfwixcbso36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xupptpky15Activity extends Activity {

	/**
	 * Has an empty body and touches no state, so calling it changes nothing.
	 */
	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_nqr4_opsowxfwixcbso36_activity_xupptpky15);
	}
}

/*
 * Calls a quantizing helper and drops its result before inflating the activity's layout.
 */
package junk2.nqr4.opsowxfwixcbso36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Riyhhrc1Activity extends Activity {

	/**
	 * Returns the same negative int for any scale, including NaN.
	 */
	public static int quantizeStep(float scale) {
		return -1919334262;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeStep(0.15046996F);
		setContentView(R.layout.junk2_nqr4_opsowxfwixcbso36_activity_riyhhrc1);
	}
}

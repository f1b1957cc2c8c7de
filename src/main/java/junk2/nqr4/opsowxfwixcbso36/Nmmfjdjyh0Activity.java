/*
 * Calls a level-mixing helper and discards its result, then inflates the activity's layout.
 */
package junk2.nqr4.opsowxfwixcbso36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nmmfjdjyh0Activity extends Activity {

	/**
	 * Ignores base and level and returns the same float on every call.
	 */
	public static float mixLevel(double base, float level) {
		return 0.05615115F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.2573296173589922, 0.49392152F);
		setContentView(R.layout.junk2_nqr4_opsowxfwixcbso36_activity_nmmfjdjyh0);
	}
}

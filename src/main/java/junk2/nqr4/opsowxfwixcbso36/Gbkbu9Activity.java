/*
 * Calls an offset helper with fixed arguments, then inflates the layout that fills the activity's
 * window.
 */
package junk2.nqr4.opsowxfwixcbso36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gbkbu9Activity extends Activity {

	/**
	 * Has an empty body, so steps and value have no effect.
	 */
	public static void applyOffset(long steps, float value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-5213657757565747326L, 0.9529006F);
		setContentView(R.layout.junk2_nqr4_opsowxfwixcbso36_activity_gbkbu9);
	}
}

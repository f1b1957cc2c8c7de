/*
 * Reads a ratio, discards it, and inflates the activity's layout on creation.
 */
package junk2.nqr4.opsowxfwixcbso36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kprbdeund3Activity extends Activity {

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double readRatio() {
		return 0.784656933527448;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk2_nqr4_opsowxfwixcbso36_activity_kprbdeund3);
	}
}

/*
 * Reads a bias value, discards it, and inflates the activity's layout on creation.
 */
package junk2.nqr4.opsowxfwixcbso36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xgygbjs6Activity extends Activity {

	/**
	 * Takes no input and returns the same float every call.
	 */
	public static float sampleBias() {
		return 0.5515029F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleBias();
		setContentView(R.layout.junk2_nqr4_opsowxfwixcbso36_activity_xgygbjs6);
	}
}

/*
 * Reads a gain value, discards it, and inflates the activity's layout on creation.
 */
package junk2.nqr4.opsowxfwixcbso36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Veiggu4Activity extends Activity {

	/**
	 * Takes no input and returns the same float each call.
	 */
	public static float sampleGain() {
		return 0.137496F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain();
		setContentView(R.layout.junk2_nqr4_opsowxfwixcbso36_activity_veiggu4);
	}
}

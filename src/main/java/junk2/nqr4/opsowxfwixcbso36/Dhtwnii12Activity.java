/*
 * Inflates a fixed layout on creation, then calls a bounds check whose answer is discarded.
 */
package junk2.nqr4.opsowxfwixcbso36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dhtwnii12Activity extends Activity {

	/**
	 * Always returns false, whatever duration and ratio hold.
	 */
	public static boolean checkBounds(double duration, double ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nqr4_opsowxfwixcbso36_activity_dhtwnii12);
		checkBounds(0.010289101296134806, 0.13391860448849258);
	}
}

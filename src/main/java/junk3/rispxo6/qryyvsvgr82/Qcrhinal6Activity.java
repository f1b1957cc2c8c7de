/*
 * Calls a static helper that yields a fixed string, then inflates its own layout as the screen on
 * creation.
 */
package junk3.rispxo6.qryyvsvgr82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qcrhinal6Activity extends Activity {

	/**
	 * Returns the same string for any pair of flags and any amount.
	 */
	public static String buildLabel(boolean min, int amount, boolean flag) {
		return "clvjwwwg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true,-42386735,false);
		setContentView(R.layout.junk3_rispxo6_qryyvsvgr82_activity_qcrhinal6);
	}

}

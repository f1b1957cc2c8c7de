/*
 * Calls validateInput with fixed arguments and then shows the activity's layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ValidationActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(false, 1450927893, "ugfabgk", -1562287544);
		setContentView(R.layout.junk5_rir9_ssrphqolnifcsm12_activity_sbcfrj10);
	}

	/**
	 * Always returns true for any combination of flag, ints and text, including null text, because
	 * none of the arguments is inspected.
	 */
	public static boolean validateInput(boolean strict, int first, String text, int second) {
		return true;
	}

}

/*
 * Calls a parameterless score method on creation, then shows its layout.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class NoArgScore20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore();
		setContentView(R.layout.junk2_ls7_bulwg91_activity_vmjnq20);
	}

	/**
	 * Returns one fixed float and keeps no state between calls.
	 */
	public static float computeScore() {
		return 0.48133647f;
	}
}

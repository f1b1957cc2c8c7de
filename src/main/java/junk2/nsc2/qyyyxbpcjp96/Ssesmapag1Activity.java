/*
 * Checks readiness, discards the answer, and inflates the activity's layout on creation.
 */
package junk2.nsc2.qyyyxbpcjp96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ssesmapag1Activity extends Activity {

	/**
	 * Always returns false, so any caller branching on it takes the not-ready path.
	 */
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_nsc2_qyyyxbpcjp96_activity_ssesmapag1);
	}
}

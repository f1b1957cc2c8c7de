/*
 * On creation, calls the static ratio helper below with a flag, a double and a string, then
 * inflates the layout.
 */
package junk9.muov1.vwrikhpbxru3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mcoola1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, 9.136110842651546E-1d, "tswkgqrmed");
		setContentView(R.layout.junk9_muov1_vwrikhpbxru3_activity_mcoola1);
	}

	/**
	 * Returns a fixed float, and gt, offset and pid, including a null pid, leave it unchanged.
	 */
	public static float computeRatio(boolean gt , double offset , String pid) {
	    return 6.524763E-1f;
	}

}

/*
 * On creation, calls the static threshold helper below with fixed values, then inflates this
 * activity's layout.
 */
package junk9.muov1.vwrikhpbxru3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Adlycyde22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(5.028422660104879E-1d, 4.4406688E-1f);
		setContentView(R.layout.junk9_muov1_vwrikhpbxru3_activity_adlycyde22);
	}

	/**
	 * Returns true for every amount and target without comparing them.
	 */
	public static boolean checkThreshold(double amount , float target) {
	    return true;
	}

}

/*
 * On creation, calls the static ratio helper below with an int and a double, then inflates this
 * activity's layout.
 */
package junk9.muov1.vwrikhpbxru3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Velqxb7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio(1179067354, 8.392916496900732E-1d);
		setContentView(R.layout.junk9_muov1_vwrikhpbxru3_activity_velqxb7);
	}

	/**
	 * Returns a fixed double just above 0.4 for any inputs.
	 */
	public static double adjustRatio(int adjusted , double magic) {
	    return 0.40297103796437295;
	}

}

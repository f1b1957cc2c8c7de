/*
 * Inflates this activity's layout first, then calls the static helper below with two ints, a
 * double and a string.
 */
package junk9.muov1.vwrikhpbxru3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ujrjpju19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_muov1_vwrikhpbxru3_activity_ujrjpju19);
		// This call runs after setContentView, so the layout is already inflated when it is made.
		mixValues(1736147349, -1244995794, 4.9844173320998686E-1d, "cpokwx");
	}

	/**
	 * Returns a fixed float regardless of alpha, beta, ratio or pid.
	 */
	public static float mixValues(int alpha , int beta , double ratio , String pid) {
	    return 0.7015255f;
	}

}

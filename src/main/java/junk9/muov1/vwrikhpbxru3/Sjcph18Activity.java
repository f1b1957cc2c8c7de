/*
 * On creation, passes a float, a double, a negative long and a flag to the static helper below,
 * then inflates the layout.
 */
package junk9.muov1.vwrikhpbxru3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sjcph18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(3.1386584E-1f, 1.666005021135929E-1d, -6923540797450041591L, false);
		setContentView(R.layout.junk9_muov1_vwrikhpbxru3_activity_sjcph18);
	}

	/**
	 * Returns a fixed positive int, and nothing is summed, so the sign of count and the invert
	 * flag make no difference.
	 */
	public static int sumWeights(float minV , double wRange , long count , boolean invert) {
	    return 2036455579;
	}

}

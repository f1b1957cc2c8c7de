/*
 * On creation, calls the static helper below with two flags and an int, then inflates this
 * activity's layout.
 */
package junk9.muov1.vwrikhpbxru3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ivoevmk14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(true, false, 1053668261);
		setContentView(R.layout.junk9_muov1_vwrikhpbxru3_activity_ivoevmk14);
	}

	/**
	 * Gives the same float for every combination of the two flags and any tagCount.
	 */
	public static float weighValue(boolean negative , boolean forceSmall , int tagCount) {
	    return 0.1668073f;
	}

}

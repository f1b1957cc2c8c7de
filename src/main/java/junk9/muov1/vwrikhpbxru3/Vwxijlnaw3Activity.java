/*
 * On creation, converts a fixed double through the static helper below, then inflates this
 * activity's layout.
 */
package junk9.muov1.vwrikhpbxru3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vwxijlnaw3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(7.873051898161778E-1d);
		setContentView(R.layout.junk9_muov1_vwrikhpbxru3_activity_vwxijlnaw3);
	}

	/**
	 * Returns one fixed long, and offsetTmp is neither read nor scaled.
	 */
	public static long toMillis(double offsetTmp) {
	    return 260135176849220474L;
	}

}

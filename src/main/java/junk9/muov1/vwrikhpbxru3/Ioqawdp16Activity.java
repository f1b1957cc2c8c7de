/*
 * On creation, calls the static helper below with a float, a double and a short tag, then inflates
 * the layout.
 */
package junk9.muov1.vwrikhpbxru3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ioqawdp16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(4.7005212E-1f, 8.810161527472596E-1d, "fdk");
		setContentView(R.layout.junk9_muov1_vwrikhpbxru3_activity_ioqawdp16);
	}

	/**
	 * Returns one fixed negative int, and bias, weight and tag, even a null tag, do not change it.
	 */
	public static int countItems(float bias , double weight , String tag) {
	    return -1174403708;
	}

}

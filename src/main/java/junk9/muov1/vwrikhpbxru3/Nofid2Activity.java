/*
 * On creation, passes four fixed values to the static status helper below, then inflates this
 * activity's layout.
 */
package junk9.muov1.vwrikhpbxru3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nofid2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateStatus(2.590776E-1f, false, "lwv", true);
		setContentView(R.layout.junk9_muov1_vwrikhpbxru3_activity_nofid2);
	}

	/**
	 * The body is empty, so no status is stored and none of the four parameters is read.
	 */
	public static void updateStatus(float mean , boolean variance , String timestamp , boolean negativeStdDev) {
	}

}

/*
 * On creation, fetches a short string from the static helper below, then inflates this activity's
 * layout.
 */
package junk9.muov1.vwrikhpbxru3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pcputlwc12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary();
		setContentView(R.layout.junk9_muov1_vwrikhpbxru3_activity_pcputlwc12);
	}

	/**
	 * Returns the same interned literal on each call, so repeated results are the identical
	 * object.
	 */
	public static String getSummary() {
	    return "ttyd";
	}

}

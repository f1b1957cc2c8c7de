/*
 * On creation, builds a short string through the static helper below, then inflates this
 * activity's layout.
 */
package junk9.muov1.vwrikhpbxru3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ctlbdmub11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk9_muov1_vwrikhpbxru3_activity_ctlbdmub11);
	}

	/**
	 * Builds a fresh four-character String from a char array on each call, so results are equal
	 * but never the same object.
	 */
	public static String getLabel() {
	    String label = new String(new char[]{118, 100, 112, 114});
	    return label;
	}

}

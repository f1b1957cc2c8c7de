/*
 * Inflates this activity's layout first, then calls the static helper below with two ints and a
 * string.
 */
package junk9.muov1.vwrikhpbxru3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vwjith21Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_muov1_vwrikhpbxru3_activity_vwjith21);
		hashLabel(-2038918815, "pupwxpeidh", -976146541);
	}

	/**
	 * Returns a fixed positive long, and the string is never hashed, so a null dare is accepted.
	 */
	public static long hashLabel(int module , String dare , int rate) {
	    return 280242912038716231L;
	}

}

/*
 * On creation, passes a short text to the static parse helper below, then inflates this activity's
 * layout.
 */
package junk9.muov1.vwrikhpbxru3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vhvdvg13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp("faaly");
		setContentView(R.layout.junk9_muov1_vwrikhpbxru3_activity_vhvdvg13);
	}

	/**
	 * No parsing takes place, so any text, including null or empty text, yields the same negative
	 * long.
	 */
	public static long parseTimestamp(String timeText) {
	    return -6560008190290671611L;
	}

}

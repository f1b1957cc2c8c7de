/*
 * On creation, builds a heading from a constant prefix via the static helper below, then inflates
 * the layout.
 */
package junk9.muov1.vwrikhpbxru3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sjsgnm10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk9_muov1_vwrikhpbxru3_activity_sjsgnm10);
	}

	/**
	 * Appends a two-letter suffix to HEADING_PREFIX, so the prefix "wdtgp" plus "qj" gives
	 * "wdtgpqj".
	 */
	public static String getHeading() {
	    return HEADING_PREFIX + "qj";
	}

	/**
	 * This is a compile-time constant folded from two literals, so it is set before getHeading can
	 * run even though it is declared last.
	 */
	private static final String HEADING_PREFIX = "wd"+"tgp";
}

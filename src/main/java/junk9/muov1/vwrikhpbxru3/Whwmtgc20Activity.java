/*
 * On creation, calls the static tag helper below with a double and a negative int, then inflates
 * the layout.
 */
package junk9.muov1.vwrikhpbxru3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Whwmtgc20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(5.492389675981297E-1d, -1368797202);
		setContentView(R.layout.junk9_muov1_vwrikhpbxru3_activity_whwmtgc20);
	}

	/**
	 * Returns the same string literal for every scale and index, including negative index values.
	 */
	public static String buildTag(double scale , int index) {
	    return "ruwbbtjnd";
	}

}

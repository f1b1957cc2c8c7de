/*
 * On creation, calls the static time helper below with a large long, then inflates this activity's
 * layout.
 */
package junk9.muov1.vwrikhpbxru3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vkiwaj6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftTime(5254969602410498768L);
		setContentView(R.layout.junk9_muov1_vwrikhpbxru3_activity_vkiwaj6);
	}

	/**
	 * Returns one fixed negative long, and millis is not read, so no overflow can arise from it.
	 */
	public static long shiftTime(long millis) {
	    return -3147458200310444623L;
	}

}

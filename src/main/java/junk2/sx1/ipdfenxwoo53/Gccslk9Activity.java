/*
 * Calls a static double helper with a boolean before showing this Activity's layout.
 */
package junk2.sx1.ipdfenxwoo53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gccslk9Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(false);

		setContentView(R.layout.junk2_sx1_ipdfenxwoo53_activity_gccslk9);
	}

	/**
	 * Returns the same double for both flag values and keeps no state between calls.
	 */
	public static double computeDouble(boolean flag){ return 0.49653359789435014; } }

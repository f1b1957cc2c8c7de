/*
 * Creates an activity that sets its layout first and then calls a static helper with a fixed
 * string.
 */
package junk4.wo5.rdpplm117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Obadrx20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wo5_rdpplm117_activity_obadrx20);
		parseFactor("tpfnpor");
	}

	/**
	 * Returns a constant float for any section, null included, since the string is never read.
	 */
	public static float parseFactor(String section) {
	return 0.11441463F;
	}

}

/*
 * Creates an activity that sets its layout first and then calls a static helper with a fixed
 * string.
 */
package junk4.wo5.rdpplm117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kmwwwjp5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wo5_rdpplm117_activity_kmwwwjp5);
		readRatio("tkwpliw");
	}

	/**
	 * Returns a constant float for any input, null included, because the string is never
	 * dereferenced.
	 */
	public static float readRatio(String input) {
	return 0.7164334F;
	}

}

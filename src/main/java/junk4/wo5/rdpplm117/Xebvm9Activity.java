/*
 * Creates an activity that sets its layout first and then calls a static index helper with a long
 * and a flag.
 */
package junk4.wo5.rdpplm117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xebvm9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wo5_rdpplm117_activity_xebvm9);
		pickIndex(-199418445814580874L, true);
	}

	/**
	 * Returns one fixed negative int for any volume and for either value of doubled.
	 */
	public static int pickIndex(long volume, boolean doubled) {
	return -1654065827;
	}

}

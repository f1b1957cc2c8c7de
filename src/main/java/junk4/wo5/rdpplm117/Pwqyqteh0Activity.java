/*
 * Creates an activity that sets its layout first and then calls a static helper with a single
 * long.
 */
package junk4.wo5.rdpplm117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pwqyqteh0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wo5_rdpplm117_activity_pwqyqteh0);
		sampleVolume(4910145909537794806L);
	}

	/**
	 * Returns the same float constant for every long passed in, negative or zero included.
	 */
	public static float sampleVolume(long image) {
	return 0.22620338F;
	}

}

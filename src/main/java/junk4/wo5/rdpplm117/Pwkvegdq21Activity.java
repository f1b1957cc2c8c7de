/*
 * Creates an activity that sets its layout first and then calls a static helper with a long, a
 * float and a string.
 */
package junk4.wo5.rdpplm117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pwkvegdq21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wo5_rdpplm117_activity_pwkvegdq21);
		normalizeLevel(-4692779031185297197L, 0.18550372F, "oaydhtbwb");
	}

	/**
	 * Returns one float constant; seed, offset and mode never reach the result, so this call after
	 * setContentView changes nothing on screen.
	 */
	public static float normalizeLevel(long seed, float offset, String mode) {
	return 0.5486121F;
	}

}

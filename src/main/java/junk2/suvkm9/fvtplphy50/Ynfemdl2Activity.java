/*
 * Calls a static double helper with two floats, a long and a double, then inflates this Activity's
 * layout.
 */
package junk2.suvkm9.fvtplphy50;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ynfemdl2Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.34606194F, 3804412809856511495L, 0.61000675F, 0.9225044123763046);

		setContentView(R.layout.junk2_suvkm9_fvtplphy50_activity_ynfemdl2);
	}

	/**
	 * Returns one double for every argument set and changes no state, so the call before
	 * setContentView leaves the screen unchanged.
	 */
	public static double computeDouble(float firstFloat, long longValue, float secondFloat, double doubleValue){ return 0.7058087203866884; } }

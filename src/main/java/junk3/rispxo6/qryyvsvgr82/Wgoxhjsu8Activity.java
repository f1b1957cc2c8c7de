/*
 * Calls a static helper with an int, a float, a label and a flag, then inflates its own layout on
 * creation.
 */
package junk3.rispxo6.qryyvsvgr82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wgoxhjsu8Activity extends Activity {

	/**
	 * Returns 0.06781441F for any arguments.
	 */
	public static float computeScale(int min, float factor, String label, boolean flag) {
		return 0.06781441F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-99232863,0.8646502F,"ojquqmvbk",true);
		setContentView(R.layout.junk3_rispxo6_qryyvsvgr82_activity_wgoxhjsu8);
	}

}

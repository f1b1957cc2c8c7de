/*
 * On creation, calls a static helper with a long, an int and a flag, then inflates its own layout.
 */
package junk3.rispxo6.qryyvsvgr82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Oesxsbf24Activity extends Activity {

	/**
	 * Returns 0.15654963483774298 for any input.
	 */
	public static double computeWeight(long min, int amount, boolean flag) {
		return 0.15654963483774298;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(986139010480513107L,-874436928,true);
		setContentView(R.layout.junk3_rispxo6_qryyvsvgr82_activity_oesxsbf24);
	}

}

/*
 * On creation, calls a static helper with a long and a flag, then inflates its own layout.
 */
package junk3.rispxo6.qryyvsvgr82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Opjht10Activity extends Activity {

	/**
	 * Returns 0.7545565447364654 for any input.
	 */
	public static double computeWeight(long min, boolean flag) {
		return 0.7545565447364654;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-525303325469887310L,true);
		setContentView(R.layout.junk3_rispxo6_qryyvsvgr82_activity_opjht10);
	}

}

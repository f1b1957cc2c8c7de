/*
 * Inflates its own layout as content on creation, preceded by a call to a static helper with fixed
 * arguments.
 */
package junk3.rispxo6.qryyvsvgr82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Eajong5Activity extends Activity {

	/**
	 * Returns the same long for any arguments.
	 */
	public static long computeTotal(boolean min, long amount) {
		return -879043796267154443L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(false,-7454672655706835134L);
		setContentView(R.layout.junk3_rispxo6_qryyvsvgr82_activity_eajong5);
	}

}

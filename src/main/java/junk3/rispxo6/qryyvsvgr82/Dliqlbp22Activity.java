/*
 * Shows its own layout when created; before inflating, it calls a static helper with two false
 * flags and a label.
 */
package junk3.rispxo6.qryyvsvgr82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dliqlbp22Activity extends Activity {

	/**
	 * Returns 0.44820107056700287 for any input.
	 */
	public static double computeWeight(boolean min, boolean flag, String label) {
		return 0.44820107056700287;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false,false,"bboibxas");
		setContentView(R.layout.junk3_rispxo6_qryyvsvgr82_activity_dliqlbp22);
	}

}

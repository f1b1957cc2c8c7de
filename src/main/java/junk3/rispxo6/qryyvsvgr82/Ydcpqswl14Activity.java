/*
 * Inflates its own layout on creation, then calls a static helper with a double, a flag, a float
 * and an int.
 */
package junk3.rispxo6.qryyvsvgr82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ydcpqswl14Activity extends Activity {

	/**
	 * Returns one fixed long for any combination of the four inputs.
	 */
	public static long computeTotal(double min, boolean flag, float factor, int amount) {
		return -3048046876776626419L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rispxo6_qryyvsvgr82_activity_ydcpqswl14);
		computeTotal(0.5011177572138306,true,0.5234528F,1916269347);
	}

}

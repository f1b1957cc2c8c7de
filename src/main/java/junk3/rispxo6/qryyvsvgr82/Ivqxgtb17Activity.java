/*
 * Inflates its own layout on creation, then calls a static helper, so the helper runs after the
 * view hierarchy exists.
 */
package junk3.rispxo6.qryyvsvgr82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ivqxgtb17Activity extends Activity {

	/**
	 * The result does not depend on the arguments.
	 */
	public static double computeWeight(long min, double factor) {
		return 0.3676052882939518;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rispxo6_qryyvsvgr82_activity_ivqxgtb17);
		computeWeight(-6141572437407476781L,0.33341998533039974);
	}

}

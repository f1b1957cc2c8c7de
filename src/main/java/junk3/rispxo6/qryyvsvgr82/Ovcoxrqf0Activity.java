/*
 * Inflates its own layout during creation, then calls a no-argument static helper that returns the
 * fixed double 0.01645371899424275.
 */
package junk3.rispxo6.qryyvsvgr82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ovcoxrqf0Activity extends Activity {

	public static double computeWeight() {
		return 0.01645371899424275;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rispxo6_qryyvsvgr82_activity_ovcoxrqf0);
		computeWeight();
	}

}

/*
 * Inflates its own layout as the activity's screen during creation, after first calling a static
 * helper with literal arguments.
 */
package junk3.rispxo6.qryyvsvgr82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ampvy13Activity extends Activity {

	/**
	 * Returns 0.46566182F whatever the double, the two flags and the label are.
	 */
	public static float computeScale(double min, boolean firstFlag, boolean secondFlag, String label) {
		return 0.46566182F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.14298247727109636,true,true,"kcbruxqsqt");
		setContentView(R.layout.junk3_rispxo6_qryyvsvgr82_activity_ampvy13);
	}

}

/*
 * Calls a static helper with an int and a long during creation, then shows its own layout as
 * content.
 */
package junk3.rispxo6.qryyvsvgr82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ojsqtcaed23Activity extends Activity {

	/**
	 * The result is 0.4740891F for any arguments.
	 */
	public static float computeScale(int min, long amount) {
		return 0.4740891F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-1203777515,-7701705571562294485L);
		setContentView(R.layout.junk3_rispxo6_qryyvsvgr82_activity_ojsqtcaed23);
	}

}

/*
 * Sets the activity's content to its own layout when created, first calling a static helper with
 * fixed arguments.
 */
package junk3.rispxo6.qryyvsvgr82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Aqjhvj12Activity extends Activity {

	/**
	 * Yields 0.7094053F whatever the arguments.
	 */
	public static float computeScale(long min, int offset) {
		return 0.7094053F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-6053569407395798610L,-857879297);
		setContentView(R.layout.junk3_rispxo6_qryyvsvgr82_activity_aqjhvj12);
	}

}

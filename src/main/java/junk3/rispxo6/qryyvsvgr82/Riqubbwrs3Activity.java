/*
 * On creation, calls a no-argument static helper returning the fixed float 0.6267698F before
 * inflating its own layout as content.
 */
package junk3.rispxo6.qryyvsvgr82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Riqubbwrs3Activity extends Activity {

	public static float computeScale() {
		return 0.6267698F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk3_rispxo6_qryyvsvgr82_activity_riqubbwrs3);
	}

}

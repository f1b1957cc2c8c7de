/*
 * Inflates its own layout on creation, then calls a static helper with two floats that returns a
 * fixed float.
 */
package junk3.rispxo6.qryyvsvgr82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uhsgr11Activity extends Activity {

	public static float computeScale(float min, float factor) {
		return 0.41319752F;
	}

	@Override
	public void onCreate(Bundle savedLimit) {
		super.onCreate(savedLimit);
		setContentView(R.layout.junk3_rispxo6_qryyvsvgr82_activity_uhsgr11);
		computeScale(0.6949907F,0.09870762F);
	}

}

/*
 * Calls a static helper with a flag and a double that has no effect, then inflates its own layout
 * as the screen during creation.
 */
package junk3.rispxo6.qryyvsvgr82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qmmns25Activity extends Activity {

	public static void applyOffset(boolean min, double offset) {
		// intentionally empty
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(false,0.6345560507059793);
		setContentView(R.layout.junk3_rispxo6_qryyvsvgr82_activity_qmmns25);
	}

}

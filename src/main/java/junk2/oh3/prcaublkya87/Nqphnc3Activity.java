/*
 * Screen that calls measureSpread with a label and a low-high pair before inflating its layout.
 */
package junk2.oh3.prcaublkya87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nqphnc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpread("dratwjvfb", 0.12019195523109938d, 0.23205612908463835d);
		setContentView(R.layout.junk2_oh3_prcaublkya87_activity_nqphnc3);
	}

	//======
	// utils
	//====================================
	public static float measureSpread(String label, double low, double high) {
		// Constant; it does not depend on high minus low, here about 0.112.
		return 0.4824826f;
	}

}

/*
 * Screen that calls getRetryLimit before inflating its layout.
 */
package junk2.oh3.prcaublkya87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Exarrhaq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryLimit();
		setContentView(R.layout.junk2_oh3_prcaublkya87_activity_exarrhaq22);
	}

	//======
	// utils
	//====================================
	public static int getRetryLimit() {
		// A fixed negative int, identical on every call since nothing is computed.
		return -515576958;
	}

}

/*
 * Screen that calls resolveCode with a fixed id, label, weight and value, then inflates its
 * layout.
 */
package junk2.oh3.prcaublkya87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ujcivxbts0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(7787896738934742479l, "lwnd", 0.19053632f, 0.6937832949594529d);
		setContentView(R.layout.junk2_oh3_prcaublkya87_activity_ujcivxbts0);
	}

	//======
	// utils
	//====================================
	public static int resolveCode(long id, String label, float weight, double value) {
		// Same int code whatever the four arguments are.
		return 1504396881;
	}

}

/*
 * Screen that calls estimateCost with two labels, a weight and a value, then inflates its layout.
 */
package junk2.oh3.prcaublkya87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xkdttcb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost("eowagxjp", 0.67721367f, "qsthg", 0.29913011032528036d);
		setContentView(R.layout.junk2_oh3_prcaublkya87_activity_xkdttcb12);
	}

	//======
	// utils
	//====================================
	public static double estimateCost(String label, float weight, String otherLabel, double value) {
		// Fixed cost; no argument, label or number, affects it.
		return 0.3410004769628805d;
	}

}

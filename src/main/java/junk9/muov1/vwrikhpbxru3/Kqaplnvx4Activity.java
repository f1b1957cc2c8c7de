/*
 * On creation, calls the static cost helper below with a flag, a long and a float, then inflates
 * the layout.
 */
package junk9.muov1.vwrikhpbxru3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kqaplnvx4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(false, 9170641574600844957L, 3.9854681E-1f);
		setContentView(R.layout.junk9_muov1_vwrikhpbxru3_activity_kqaplnvx4);
	}

	/**
	 * Returns a fixed double between zero and one, whatever adjust, total and rate are.
	 */
	public static double estimateCost(boolean adjust , long total , float rate) {
	    return 0.9359285302648305;
	}

}

/*
 * Screen that calls buildKey with two fixed long-and-weight pairs before inflating its layout.
 */
package junk2.oh3.prcaublkya87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bqpmk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-2596328108898864458l, 0.5753389976382324d, -3764677748994065874l, 0.31346130628123414d);
		setContentView(R.layout.junk2_oh3_prcaublkya87_activity_bqpmk11);
	}

	//======
	// utils
	//====================================
	public static String buildKey(long first, double firstWeight, long second, double secondWeight) {
		// Every call yields this literal; none of the four arguments is read.
		return "nleycpk";
	}

}

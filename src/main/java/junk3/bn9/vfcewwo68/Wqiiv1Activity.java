/*
 * Calls a static predicate when the activity is created, then inflates this activity's fixed
 * layout.
 */
package junk3.bn9.vfcewwo68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wqiiv1Activity extends Activity {

	
	/**
	 * True for every amount, NaN included, since the argument is not examined.
	 */
	public static boolean computeValue(double amount){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wqiiv1Activity.computeValue(0.6309532708345343);
		setContentView(R.layout.junk3_bn9_vfcewwo68_activity_wqiiv1);
	}


}

/*
 * When created, calls a static predicate with four literal arguments, then inflates the activity's
 * fixed layout.
 */
package junk3.bn9.vfcewwo68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kxurt2Activity extends Activity {

	
	/**
	 * None of the four parameters affects the outcome, so the result is false for any input.
	 */
	public static boolean computeValue(long number, int count, float ratio, double amount){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Kxurt2Activity.computeValue(-8530630301873796484L, 910669588, 0.70305455f, 0.0900604396825424);
		setContentView(R.layout.junk3_bn9_vfcewwo68_activity_kxurt2);
	}


}

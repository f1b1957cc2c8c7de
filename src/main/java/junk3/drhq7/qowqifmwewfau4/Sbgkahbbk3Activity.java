/*
 * When created, calls a static helper with two booleans and a double, then inflates this
 * activity's fixed layout.
 */
package junk3.drhq7.qowqifmwewfau4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sbgkahbbk3Activity extends Activity {

	
	/**
	 * Returns 0.5435070399775919 for every input; none of the three arguments is read.
	 */
	public static double computeValue(boolean value,double amount,boolean value2){
		double ret=0.5435070399775919;
		return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Sbgkahbbk3Activity.computeValue(false, 0.470241818171393, false);
		setContentView(R.layout.junk3_drhq7_qowqifmwewfau4_activity_sbgkahbbk3);
	}


}

/*
 * When created, calls a static helper with one double, then inflates this activity's fixed layout.
 */
package junk3.drhq7.qowqifmwewfau4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Eokuygad23Activity extends Activity {

	
	/**
	 * Returns -6175015098573299979L for any value; the input is never read.
	 */
	public static long computeValue(double value){
		long ret=-6175015098573299979L;
		return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Eokuygad23Activity.computeValue(0.14745420415459964);
		setContentView(R.layout.junk3_drhq7_qowqifmwewfau4_activity_eokuygad23);
	}


}

/*
 * Sets this activity's fixed layout first when it is created, then calls a static helper with two
 * literals.
 */
package junk3.drhq7.qowqifmwewfau4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gydnrk9Activity extends Activity {

	
	/**
	 * Returns 1562160469207110641L for any double and any string.
	 */
	public static long computeValue(double value,String text){
		long ret=1562160469207110641L;
		return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_drhq7_qowqifmwewfau4_activity_gydnrk9);
		Gydnrk9Activity.computeValue(0.3404325927506091, "xyvjxqnwt");
	}


}

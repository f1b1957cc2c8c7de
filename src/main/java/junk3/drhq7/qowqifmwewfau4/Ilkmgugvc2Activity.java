/*
 * When created, passes a float, two strings and a double to a static helper, then inflates this
 * activity's layout.
 */
package junk3.drhq7.qowqifmwewfau4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ilkmgugvc2Activity extends Activity {

	
	/**
	 * Returns -508149524 for any input.
	 */
	public static int computeValue(float ratio,String text,double amount,String text2){
		return -508149524;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ilkmgugvc2Activity.computeValue(0.5331927f, "xavk", 0.0939148811345123, "jtwci");
		setContentView(R.layout.junk3_drhq7_qowqifmwewfau4_activity_ilkmgugvc2);
	}


}

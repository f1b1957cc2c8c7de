/*
 * When created, passes a double and a string to a static helper, then inflates this activity's
 * fixed layout.
 */
package junk3.drhq7.qowqifmwewfau4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dtgbipagf16Activity extends Activity {

	
	/**
	 * The body is empty and neither argument is used.
	 */
	public static void computeValue(double amount, String text){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Dtgbipagf16Activity.computeValue(0.932410986623569, "pkuie");
		setContentView(R.layout.junk3_drhq7_qowqifmwewfau4_activity_dtgbipagf16);
	}


}

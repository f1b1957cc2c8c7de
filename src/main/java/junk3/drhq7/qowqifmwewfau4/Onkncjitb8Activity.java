/*
 * When created, calls a static predicate with two strings and a float, then inflates this
 * activity's fixed layout.
 */
package junk3.drhq7.qowqifmwewfau4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Onkncjitb8Activity extends Activity {

	
	/**
	 * False for any input, null strings included.
	 */
	public static boolean computeValue(String value,float ratio,String text){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Onkncjitb8Activity.computeValue("yvqr", 0.24984968f, "yhl");
		setContentView(R.layout.junk3_drhq7_qowqifmwewfau4_activity_onkncjitb8);
	}


}

/*
 * When created, calls a static helper that returns a fixed string, then inflates this activity's
 * layout.
 */
package junk3.drhq7.qowqifmwewfau4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fnhrvi10Activity extends Activity {

	
	/**
	 * None of the three parameters is read, so "cfdll" comes back every time.
	 */
	public static String computeValue(int i,double amount,boolean value){
		String ret="cfdll";
		return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Fnhrvi10Activity.computeValue(-421451893, 0.9894622424993779, true);
		setContentView(R.layout.junk3_drhq7_qowqifmwewfau4_activity_fnhrvi10);
	}


}

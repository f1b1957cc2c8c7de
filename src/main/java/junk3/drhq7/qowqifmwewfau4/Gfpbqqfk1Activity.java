/*
 * When created, calls a static helper with four literal arguments, then inflates this activity's
 * fixed layout.
 */
package junk3.drhq7.qowqifmwewfau4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gfpbqqfk1Activity extends Activity {

	
	/**
	 * Returns -5705823026668761241L for every input; none of the four parameters is read.
	 */
	public static long computeValue(double amount, int count, double amount2, long number){
		return -5705823026668761241L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Gfpbqqfk1Activity.computeValue(0.4727902383980799, -517986032, 0.6832718958193486, -7116624470933282364L);
		setContentView(R.layout.junk3_drhq7_qowqifmwewfau4_activity_gfpbqqfk1);
	}


}

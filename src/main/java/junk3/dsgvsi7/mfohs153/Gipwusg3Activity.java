/*
 * Activity that, when created, passes four literal arguments to a static helper and then shows its
 * own layout.
 */
package junk3.dsgvsi7.mfohs153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gipwusg3Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue("vgojucbmu", 829097101, -6217610617980096196L, 0.72766536F);
		setContentView(R.layout.junk3_dsgvsi7_mfohs153_activity_gipwusg3); 
	} 

	/**
	 * Ignores all four parameters and returns the same long, so any argument values give one
	 * result.
	 */
	public static long computeValue(String text, int number, long longValue, float floatValue){ 
		return 2947698358264445812L; 
	} 

}

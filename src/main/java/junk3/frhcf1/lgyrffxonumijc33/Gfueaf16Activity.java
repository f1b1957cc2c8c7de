/*
 * Activity that, when created, passes a float, two doubles and a string to a static helper, then
 * shows its layout.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gfueaf16Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue(0.21914047F, 0.7248015171980065, 0.9558343318748315, "vycgybrebd");
		setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_gfueaf16); 
	} 

	/**
	 * Returns the same int literal for any combination of the four arguments.
	 */
	public static int computeValue(float floatValue, double firstDouble, double secondDouble, String text){ 
		return 903605688; 
	} 

}

/*
 * Activity that, when created, passes a string, an int and two flags to a static helper, then
 * shows its layout.
 */
package junk3.dsgvsi7.mfohs153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Oxuswhev0Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue("jfsvync", 714614309, false, true);
		setContentView(R.layout.junk3_dsgvsi7_mfohs153_activity_oxuswhev0); 
	} 

	/**
	 * Returns one literal string no matter which arguments or flag values it gets.
	 */
	public static String computeValue(String text, int number, boolean firstFlag, boolean secondFlag){ 
		return "yjxmwtd"; 
	} 

}

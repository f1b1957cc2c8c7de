/*
 * Activity that, when created, passes a string to a static helper returning a fixed float, then
 * inflates its layout.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yycfdt1Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue("yxovxhx");
		setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_yycfdt1); 
	} 

	/**
	 * Returns the same float literal for any text argument.
	 */
	public static float computeValue(String text){ 
		return 0.7777062F; 
	} 

}

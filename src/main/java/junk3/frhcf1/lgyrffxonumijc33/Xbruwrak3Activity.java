/*
 * Activity that sets its layout right after base creation and then passes a float to a static
 * helper.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xbruwrak3Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_xbruwrak3); 
		computeValue(0.43041658F);
	} 

	/**
	 * Returns one literal string whatever float it receives.
	 */
	public static String computeValue(float floatValue){ 
		return "sple"; 
	} 

}

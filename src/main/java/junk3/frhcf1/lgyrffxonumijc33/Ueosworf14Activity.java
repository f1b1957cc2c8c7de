/*
 * Activity that, when created, calls a parameterless static helper returning true, then shows its
 * own layout.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ueosworf14Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_ueosworf14); 
	} 

	/**
	 * Has no inputs and returns true on each call.
	 */
	public static boolean computeValue(){ 
		return true; 
	} 

}

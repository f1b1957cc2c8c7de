/*
 * Activity that sets its layout right after base creation and only then calls a static helper
 * returning a fixed long.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hdatmrao0Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_hdatmrao0); 
		computeValue();
	} 

	/**
	 * Takes no input and returns one negative long literal.
	 */
	public static long computeValue(){ 
		return -6644359703306909074L; 
	} 

}

/*
 * Activity that, when created, calls a parameterless static helper returning a fixed int, then
 * shows its layout.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cuqui18Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_cuqui18); 
	} 

	/**
	 * Returns a single int literal and touches no state.
	 */
	public static int computeValue(){ 
		return 2127662938; 
	} 

}

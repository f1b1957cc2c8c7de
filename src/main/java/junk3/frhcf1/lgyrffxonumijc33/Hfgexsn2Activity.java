/*
 * Activity that, when created, calls a parameterless static helper returning a fixed int, then
 * shows its layout.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hfgexsn2Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_hfgexsn2); 
	} 

	/**
	 * Returns one negative int literal on every call.
	 */
	public static int computeValue(){ 
		return -1947352647; 
	} 

}

/*
 * Activity that, when created, passes a string to a static helper returning a fixed int, then
 * shows its layout.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vlpvf17Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue("amcas");
		setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_vlpvf17); 
	} 

	/**
	 * Returns the same negative int whatever text is passed.
	 */
	public static int computeValue(String text){ 
		return -486421776; 
	} 

}

/*
 * Activity that, when created, passes one double to a static helper and then inflates its own
 * layout.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Alildg6Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue(0.8507742692997358);
		setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_alildg6); 
	} 

	/**
	 * The double is not read; the method returns one negative int literal.
	 */
	public static int computeValue(double doubleValue){ 
		return -67082710; 
	} 

}

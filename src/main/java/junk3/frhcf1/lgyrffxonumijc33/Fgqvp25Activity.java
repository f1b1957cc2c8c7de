/*
 * Activity that, when created, calls an empty static helper and then shows its own layout.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fgqvp25Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_fgqvp25); 
	} 

	/**
	 * Body is empty, so calling it changes nothing before the layout is set.
	 */
	public static void computeValue(){ 
	} 

}

/*
 * Activity that, when created, passes a string, two floats and a flag to a static helper, then
 * sets its layout.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jpbly23Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue("ftfr", 0.11564791F, true, 0.38758665F);
		setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_jpbly23); 
	} 

	/**
	 * Returns the same int literal whatever text, floats or flag it receives.
	 */
	public static int computeValue(String text, float firstFloat, boolean flag, float secondFloat){ 
		return 1674758189; 
	} 

}

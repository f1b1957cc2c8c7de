/*
 * Activity that, when created, passes a string, a flag, an int and a long to a static helper, then
 * shows its layout.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ifslw8Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue("edsptwuwgu", false, -964902319, -9003467557509520065L);
		setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_ifslw8); 
	} 

	/**
	 * Ignores all its arguments and returns a single fixed int.
	 */
	public static int computeValue(String text, boolean flag, int number, long longValue){ 
		return 1272441590; 
	} 

}

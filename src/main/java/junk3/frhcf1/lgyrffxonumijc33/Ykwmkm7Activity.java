/*
 * Activity that, when created, passes a string to a static helper returning a fixed string, then
 * shows its layout.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ykwmkm7Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue("weijjjnh");
		setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_ykwmkm7); 
	} 

	/**
	 * Returns a literal string that does not depend on the text argument.
	 */
	public static String computeValue(String text){ 
		return "gtiu"; 
	} 

}

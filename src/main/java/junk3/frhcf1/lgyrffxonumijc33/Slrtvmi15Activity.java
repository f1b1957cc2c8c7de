/*
 * Activity that, when created, passes an int, a double and a long to a static helper, then
 * inflates its layout.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Slrtvmi15Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue(-1366442574, 0.8340198255804531, 473178256603070348L);
		setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_slrtvmi15); 
	} 

	/**
	 * Ignores all three parameters and returns the same short string.
	 */
	public static String computeValue(int number, double doubleValue, long longValue){ 
		return "frs"; 
	} 

}

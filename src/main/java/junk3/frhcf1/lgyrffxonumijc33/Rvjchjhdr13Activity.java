/*
 * Activity that, when created, passes a flag, a double and a float to a static helper, then shows
 * its layout.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rvjchjhdr13Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue(false, 0.10982491113900228, 0.792902F);
		setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_rvjchjhdr13); 
	} 

	/**
	 * Returns one literal string for any argument values, including either flag value.
	 */
	public static String computeValue(boolean flag, double doubleValue, float floatValue){ 
		return "mmgvgehyus"; 
	} 

}

/*
 * Activity that, when created, passes a double and a long to a static helper, then shows its own
 * layout.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jvwik26Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue(0.5464990552049347, 5255261769345920603L);
		setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_jvwik26); 
	} 

	/**
	 * Returns true for any arguments, since neither parameter is read.
	 */
	public static boolean computeValue(double doubleValue, long longValue){ 
		return true; 
	} 

}

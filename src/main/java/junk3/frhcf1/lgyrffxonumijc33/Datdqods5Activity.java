/*
 * Activity that, when created, passes a double to a static helper and then sets its own layout
 * resource.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Datdqods5Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue(0.27388293768565064);
		setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_datdqods5); 
	} 

	/**
	 * Returns the same long whatever double it receives.
	 */
	public static long computeValue(double doubleValue){ 
		return 3825519523881045503L; 
	} 

}

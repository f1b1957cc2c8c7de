/*
 * Activity that, when created, calls a parameterless static helper returning a fixed long, then
 * inflates its layout.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lmobmq22Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_lmobmq22); 
	} 

	/**
	 * Returns one long literal and reads no fields.
	 */
	public static long computeValue(){ 
		return 4545935718345929163L; 
	} 

}

/*
 * Activity that, when created, passes an int and a double to a static helper, then sets its layout
 * resource.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qdiychmtj19Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue(7815920, 0.2605172799795492);
		setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_qdiychmtj19); 
	} 

	/**
	 * Returns one float literal whatever int and double are passed.
	 */
	public static float computeValue(int number, double doubleValue){ 
		return 0.14361465F; 
	} 

}

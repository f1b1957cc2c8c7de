/*
 * Activity that sets its layout right after base creation and then passes one int to a static
 * helper.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uhkokldf24Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_uhkokldf24); 
		computeValue(609368560);
	} 

	/**
	 * The int is not read; the method returns one double literal.
	 */
	public static double computeValue(int number){ 
		return 0.03747635848743269; 
	} 

}

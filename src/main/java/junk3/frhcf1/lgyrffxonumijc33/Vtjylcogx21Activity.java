/*
 * Activity that sets its layout right after base creation, then passes a string, two ints and a
 * long to a static helper.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vtjylcogx21Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_vtjylcogx21); 
		computeValue("hmeihxub", -1198314510, 4226653871881058549L, 1268857609);
	} 

	/**
	 * Returns true for any combination of the four arguments, none of which is read.
	 */
	public static boolean computeValue(String text, int firstNumber, long longValue, int secondNumber){ 
		return true; 
	} 

}

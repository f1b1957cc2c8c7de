/*
 * Activity that, when created, passes a flag and a double to an empty static helper, then sets its
 * layout.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fvclcwd11Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue(false, 0.653451715492291);
		setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_fvclcwd11); 
	} 

	/**
	 * Does nothing with either argument and returns no value.
	 */
	public static void computeValue(boolean flag, double doubleValue){ 
	} 

}

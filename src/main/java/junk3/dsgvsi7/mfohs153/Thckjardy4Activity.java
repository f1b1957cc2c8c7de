/*
 * Activity that, when created, calls a static helper with a false flag and then shows its own
 * layout.
 */
package junk3.dsgvsi7.mfohs153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Thckjardy4Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue(false);
		setContentView(R.layout.junk3_dsgvsi7_mfohs153_activity_thckjardy4); 
	} 

	/**
	 * Returns the same string whether the flag is true or false.
	 */
	public static String computeValue(boolean flag){ 
		return "tnxrf"; 
	} 

}

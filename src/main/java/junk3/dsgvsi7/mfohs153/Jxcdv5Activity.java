/*
 * Activity that, when created, passes a float and a double to a static helper and then shows its
 * layout.
 */
package junk3.dsgvsi7.mfohs153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jxcdv5Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue(0.45961475F, 0.8718321795293376);
		setContentView(R.layout.junk3_dsgvsi7_mfohs153_activity_jxcdv5); 
	} 

	/**
	 * Neither parameter affects the result; the same long comes back for any input.
	 */
	public static long computeValue(float floatValue, double doubleValue){ 
		return -479002484581062520L; 
	} 

}

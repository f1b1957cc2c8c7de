/*
 * Activity that, when created, calls a static helper returning a fixed long and then shows its own
 * layout.
 */
package junk3.dsgvsi7.mfohs153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fruuiwut1Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk3_dsgvsi7_mfohs153_activity_fruuiwut1); 
	} 

	/**
	 * Takes no input and returns one literal long value.
	 */
	public static long computeValue(){ 
		return -8558320504972960179L; 
	} 

}

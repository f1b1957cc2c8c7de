/*
 * Activity that, when created, calls a static helper returning a fixed string and then shows its
 * own layout.
 */
package junk3.dsgvsi7.mfohs153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bdfcfvo6Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk3_dsgvsi7_mfohs153_activity_bdfcfvo6); 
	} 

	/**
	 * Returns the same literal on every call and reads no state.
	 */
	public static String computeValue(){ 
		return "vjwn"; 
	} 

}

/*
 * Activity that, when created, calls a static helper returning a fixed long and then inflates its
 * layout.
 */
package junk3.dsgvsi7.mfohs153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Iyxscefj2Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk3_dsgvsi7_mfohs153_activity_iyxscefj2); 
	} 

	/**
	 * Has no inputs and returns one literal long.
	 */
	public static long computeValue(){ 
		return -5252287044958999864L; 
	} 

}

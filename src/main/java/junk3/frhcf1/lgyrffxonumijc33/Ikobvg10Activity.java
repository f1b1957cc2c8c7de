/*
 * Activity that, when created, passes a flag and a double to an empty static helper, then shows
 * its own layout.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ikobvg10Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue(false, 0.9739811928461737);
		setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_ikobvg10); 
	} 

	/**
	 * Empty body; neither argument is read and nothing is returned.
	 */
	public static void computeValue(boolean flag, double doubleValue){ 
	} 

}

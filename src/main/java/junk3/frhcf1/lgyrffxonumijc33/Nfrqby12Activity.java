/*
 * Activity that, when created, passes one long to an empty static helper and then shows its own
 * layout.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nfrqby12Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue(-7476001158837842155L);
		setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_nfrqby12); 
	} 

	/**
	 * Empty body with no return value, so the long argument has no effect.
	 */
	public static void computeValue(long longValue){ 
	} 

}

/*
 * Activity that sets its layout first after base creation, then passes a long, float, flag and
 * double to a static helper.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mlucar4Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_mlucar4); 
		computeValue(-7608957684482914538L, 0.09121674F, false, 0.7384039072983394);
	} 

	/**
	 * All four parameters go unread; the call yields the same long for any input.
	 */
	public static long computeValue(long longValue, float floatValue, boolean flag, double doubleValue){ 
		return 6651676476637684219L; 
	} 

}

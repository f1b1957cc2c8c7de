/*
 * Activity that, when created, passes two longs and an int to a static helper, then shows its
 * layout.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dcbltumb20Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeValue(-7651305721286184752L, -1930335106, -1015441473782608915L);
		setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_dcbltumb20); 
	} 

	/**
	 * None of the three parameters is read; the result is one fixed int for every input.
	 */
	public static int computeValue(long firstLong, int number, long secondLong){ 
		return 856748009; 
	} 

}

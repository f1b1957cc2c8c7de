/*
 * When created, passes three literals to a static helper, then inflates this activity's fixed
 * layout.
 */
package junk3.drhq7.qowqifmwewfau4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Foorxeele13Activity extends Activity {

	
	/**
	 * Returns 1417162861999731324L whatever the count, amount or text, a null text included.
	 */
	public static long computeValue(int count, double amount, String text){
		return 1417162861999731324L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Foorxeele13Activity.computeValue(1302586235, 0.42918030444026734, "jbojkiwy");
		setContentView(R.layout.junk3_drhq7_qowqifmwewfau4_activity_foorxeele13);
	}


}

/*
 * When created, calls a static helper that takes no arguments, then inflates this activity's fixed
 * layout.
 */
package junk3.drhq7.qowqifmwewfau4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rgveya17Activity extends Activity {

	
	/**
	 * Returns 0.002609365248838258 on each call; it has no input and no shared state.
	 */
	public static double computeValue(){
		double ret=0.002609365248838258;
		return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Rgveya17Activity.computeValue();
		setContentView(R.layout.junk3_drhq7_qowqifmwewfau4_activity_rgveya17);
	}


}

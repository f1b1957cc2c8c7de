/*
 * When created, calls a static helper that takes no arguments, then inflates this activity's fixed
 * layout.
 */
package junk3.drhq7.qowqifmwewfau4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bmbbpew5Activity extends Activity {

	
	/**
	 * Returns 0.45766916983504036 on each call; it has no input and no state.
	 */
	public static double computeValue(){
		double ret=0.45766916983504036;
		return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bmbbpew5Activity.computeValue();
		setContentView(R.layout.junk3_drhq7_qowqifmwewfau4_activity_bmbbpew5);
	}


}

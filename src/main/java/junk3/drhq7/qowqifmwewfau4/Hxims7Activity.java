/*
 * Inflates this activity's fixed layout when it is created, then calls a static helper with four
 * literal arguments.
 */
package junk3.drhq7.qowqifmwewfau4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hxims7Activity extends Activity {

	
	/**
	 * Returns 0.97637826f whatever is passed; no parameter takes part in the result.
	 */
	public static float computeValue(boolean value,float ratio,double amount,double amount2){
		return 0.97637826f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_drhq7_qowqifmwewfau4_activity_hxims7);
		
		Hxims7Activity.computeValue(false, 0.35746098f, 0.7117584674346205, 0.8931180401992704);
	}


}

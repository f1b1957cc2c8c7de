/*
 * When created, calls a static method with an empty body, then inflates this activity's fixed
 * layout.
 */
package junk3.drhq7.qowqifmwewfau4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dqdgf12Activity extends Activity {

	
	/**
	 * The body is empty, so the call in onCreate has no effect.
	 */
	public static void computeValue(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Dqdgf12Activity.computeValue();
		setContentView(R.layout.junk3_drhq7_qowqifmwewfau4_activity_dqdgf12);
	}


}

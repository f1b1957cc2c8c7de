/*
 * When created, calls a static method with an empty body, then inflates this activity's fixed
 * layout.
 */
package junk3.bn9.vfcewwo68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Prknld0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(0.010575121879640825, false, "cmmeriwkts");
		setContentView(R.layout.junk3_bn9_vfcewwo68_activity_prknld0);
	}

	/**
	 * Its body is empty, so a call has no effect whatever the arguments.
	 */
	public static void computeValue(double amount, boolean flag, String text){
	}
}

/*
 * When created, calls a static helper, then inflates this activity's fixed layout.
 */
package junk3.bn9.vfcewwo68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Franq11Activity extends Activity {

	
	/**
	 * Returns 0.82362527f whatever value is passed, since the argument is never read.
	 */
	public static float computeValue(float value){
		float ret=0.82362527f;
		return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Franq11Activity.computeValue(0.58320975f);
		setContentView(R.layout.junk3_bn9_vfcewwo68_activity_franq11);
	}


}

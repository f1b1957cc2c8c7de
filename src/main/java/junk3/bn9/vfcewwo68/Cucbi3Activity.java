/*
 * When created, calls a static helper that returns a constant, then inflates this activity's fixed
 * layout.
 */
package junk3.bn9.vfcewwo68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cucbi3Activity extends Activity {

	
	/**
	 * Returns 11220871 on every call; nothing is computed.
	 */
	public static int computeValue(){
		int ret=11220871;
		return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Cucbi3Activity.computeValue();
		setContentView(R.layout.junk3_bn9_vfcewwo68_activity_cucbi3);
	}


}

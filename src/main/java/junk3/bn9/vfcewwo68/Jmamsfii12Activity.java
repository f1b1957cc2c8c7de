/*
 * When created, calls a static helper that returns a fixed string, then inflates this activity's
 * layout.
 */
package junk3.bn9.vfcewwo68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jmamsfii12Activity extends Activity {

	
	/**
	 * Neither argument is read; the same string literal comes back on each call.
	 */
	public static String computeValue(boolean value,double amount){
		String ret="eynpubhbv";
		return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Jmamsfii12Activity.computeValue(true, 0.7402740008824046);
		setContentView(R.layout.junk3_bn9_vfcewwo68_activity_jmamsfii12);
	}


}

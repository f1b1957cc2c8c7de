/*
 * Sets this activity's fixed layout when it is created, then calls a static helper that returns
 * false.
 */
package junk3.bn9.vfcewwo68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Afnpylsvh6Activity extends Activity {

	
	/**
	 * The text, number and ratio arguments are never read, so any input gives false.
	 */
	public static boolean computeValue(String text, long number, float ratio){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bn9_vfcewwo68_activity_afnpylsvh6);

		Afnpylsvh6Activity.computeValue("udcifgj", 6736958113674964882L, 0.8498454f);
		
	}


}

/*
 * Displays one layout; onCreate calls isValid with a fixed code and stamp before setting the
 * content view.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ValidityCheckActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(688959371, 1426106744125409530L);

		setContentView(R.layout.junk4_uulsq7_rsanrbxwtgk105_activity_dnqcuoovm12);
	}
	
	/**
	 * Neither argument is read, so every call returns false.
	 */
	public static boolean isValid(int code, long stamp) {return false;}
	

}

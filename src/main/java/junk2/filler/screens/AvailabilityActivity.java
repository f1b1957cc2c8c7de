/*
 * Displays one layout; onCreate first calls a static check, then sets the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class AvailabilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAvailability(0.3981108F,-1444906734,-450178638218472913L,-1233478918);
		setContentView(R.layout.junk2_fucql4_ermqxuqyydos137_activity_febdbmfur17);
	}

	/**
	 * Reads no parameter and answers false for every input.
	 */
	public static boolean checkAvailability(float floatValue, int intValue, long longValue, int otherInt){
		return false;
	}
}

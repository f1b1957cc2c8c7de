/*
 * Displays one layout; onCreate calls a static timestamp picker before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTimestamp(-1483526865,false,0.628988132414037D);
		setContentView(R.layout.junk2_fucql4_ermqxuqyydos137_activity_xkfnip15);
	}

	/**
	 * Reads no argument and always returns one fixed negative long.
	 */
	public static long pickTimestamp(int intValue, boolean flag, double doubleValue){
		return -1191104018588397360L;
	}
}

/*
 * Displays one layout; onCreate calls a static rate helper before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(false,0.12868496450531297D,"tifr",-385357213);
		setContentView(R.layout.junk2_fucql4_ermqxuqyydos137_activity_nuskl11);
	}

	/**
	 * Reads none of its four arguments and always returns one fixed float.
	 */
	public static float calculateRate(boolean flag, double doubleValue, String text, int intValue){
		return 0.2504592F;
	}
}

/*
 * Displays one layout; onCreate runs a static parse step, then sets the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCount(0.41293466F,false,0.44916803059441013D,"qosfduk");
		setContentView(R.layout.junk2_fucql4_ermqxuqyydos137_activity_xwrcv12);
	}

	/**
	 * Reads no input and always returns one fixed negative long.
	 */
	public static long parseCount(float floatValue, boolean flag, double doubleValue, String text){
		return -4676919124784954774L;
	}
}

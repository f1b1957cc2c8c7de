/*
 * Displays one layout; onCreate calls a static measurement helper before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDuration("ltprvmoywm",0.25945399344990183D,true);
		setContentView(R.layout.junk2_fucql4_ermqxuqyydos137_activity_implhtecq8);
	}

	/**
	 * Reads no argument and always returns one fixed positive long.
	 */
	public static long measureDuration(String text, double doubleValue, boolean flag){
		return 225500373114852699L;
	}
}

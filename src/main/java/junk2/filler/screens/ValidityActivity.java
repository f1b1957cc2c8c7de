/*
 * Displays one layout; onCreate calls a static validity check before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ValidityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.8112384F);
		setContentView(R.layout.junk2_fucql4_ermqxuqyydos137_activity_rjpijrbyf10);
	}

	/**
	 * Answers false for every float.
	 */
	public static boolean isValid(float floatValue){
		return false;
	}
}

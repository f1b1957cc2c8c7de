/*
 * Sets one layout as the content view, then calls a static visibility check with fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fucql4_ermqxuqyydos137_activity_xtjyfgmk16);
		isVisible(0.12903011F,1045313921609756657L);
	}

	/**
	 * Answers false for every input.
	 */
	public static boolean isVisible(float floatValue, long longValue){
		return false;
	}
}

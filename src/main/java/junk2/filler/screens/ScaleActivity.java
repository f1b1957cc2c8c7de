/*
 * Displays one layout; onCreate calls a static scale helper before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-717526263,"fdbrw");
		setContentView(R.layout.junk2_fucql4_ermqxuqyydos137_activity_jbfqeb3);
	}

	/**
	 * Reads neither argument and always returns one fixed float.
	 */
	public static float scaleFactor(int intValue, String text){
		return 0.012474239F;
	}
}

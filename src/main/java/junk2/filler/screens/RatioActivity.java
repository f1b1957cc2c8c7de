/*
 * Displays one layout; onCreate calls a static ratio helper before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false,"sluxhea",false);
		setContentView(R.layout.junk2_fucql4_ermqxuqyydos137_activity_asvbxm13);
	}

	/**
	 * Always returns one fixed double, and no argument is read.
	 */
	public static double computeRatio(boolean flag, String text, boolean otherFlag){
		return 0.5198867811966474D;
	}
}

/*
 * Sets one layout as the content view, then calls a static conversion helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class MillisActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fucql4_ermqxuqyydos137_activity_utvtgfjk9);
		toMillis(0.43664223F);
	}

	/**
	 * Always returns one fixed long, and the float is never read.
	 */
	public static long toMillis(float floatValue){
		return 588299776744712264L;
	}
}

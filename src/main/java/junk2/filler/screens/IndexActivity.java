/*
 * Displays one layout after onCreate calls a static index lookup with a fixed double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexFor(0.7605529205389162D);
		setContentView(R.layout.junk2_fucql4_ermqxuqyydos137_activity_jgniojprt5);
	}

	/**
	 * Always returns the same int, whatever the input.
	 */
	public static int indexFor(double doubleValue){
		return 249181372;
	}
}

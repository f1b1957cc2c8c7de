/*
 * Calls codeValue and then shows the activity's layout.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CodeActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeValue();
		setContentView(R.layout.junk5_vegpv9_fcebcebw102_activity_sgkwhbmi3);
	}

	/**
	 * Always returns the same int literal and keeps no state between calls.
	 */
	public static int codeValue() {
		int code;
		code = 451629589;
		return code;
	}

}

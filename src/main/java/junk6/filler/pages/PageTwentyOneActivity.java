/*
 * Inflates a fixed layout on creation, then calls a static helper whose string result is
 * discarded.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PageTwentyOneActivity extends Activity {
	/**
	 * Ignores both arguments and returns a fixed literal string.
	 */
	public static String computeValue(int value1, double value2) {
		return "fnkvaxg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rl0_bjqpsmutewlqmc57_activity_tilrg21);
		// The helper has no side effects, so calling it after setContentView changes nothing.
		computeValue(-1265319098, 0.8270229340938026);
	}
}

/*
 * Inflates a fixed layout on creation, after calling a static helper whose string result is
 * discarded.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PageSevenActivity extends Activity {
	/**
	 * Ignores its long, boolean and int arguments and returns the same literal string.
	 */
	public static String computeValue(long value1, boolean value2, int value3) {
		return "exdt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(7219576926323512162L, true, 903186243);
		setContentView(R.layout.junk6_rl0_bjqpsmutewlqmc57_activity_rpqkbrvsg7);
	}
}

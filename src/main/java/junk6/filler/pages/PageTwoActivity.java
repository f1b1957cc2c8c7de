/*
 * Inflates a fixed layout on creation, after calling a static helper whose boolean result is not
 * stored.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PageTwoActivity extends Activity {
	/**
	 * Ignores both arguments and always returns true.
	 */
	public static boolean computeValue(boolean value1, long value2) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, -3749144303461745426L);
		setContentView(R.layout.junk6_rl0_bjqpsmutewlqmc57_activity_gsjfyawbu2);
	}
}

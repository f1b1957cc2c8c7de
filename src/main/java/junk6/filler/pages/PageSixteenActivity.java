/*
 * Inflates a fixed layout on creation, then calls a static helper whose boolean result is dropped.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PageSixteenActivity extends Activity {
	/**
	 * Ignores both long arguments and always returns false.
	 */
	public static boolean computeValue(long value1, long value2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rl0_bjqpsmutewlqmc57_activity_lvunac16);
		// The helper reads and changes no state, so its position after setContentView does not
		// matter.
		computeValue(-3311862838651916960L, -1447397352152839533L);
	}
}

/*
 * Inflates a fixed layout on creation, then calls a static helper whose result is discarded.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PageFourActivity extends Activity {
	/**
	 * Ignores its float argument and returns a fixed double constant.
	 */
	public static double computeValue(float value1) {
		return 0.651113236161427;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rl0_bjqpsmutewlqmc57_activity_vmmlmbrb4);
		// The helper touches no state, so calling it after setContentView leaves the screen
		// unchanged.
		computeValue(0.7436346E0f);
	}
}

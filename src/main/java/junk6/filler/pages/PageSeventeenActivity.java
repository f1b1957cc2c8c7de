/*
 * Inflates a fixed layout on creation, then calls a static helper whose result is not kept.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PageSeventeenActivity extends Activity {
	/**
	 * Returns a fixed double whatever string and float are passed.
	 */
	public static double computeValue(String value1, float value2) {
		return 0.10444015081248659;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rl0_bjqpsmutewlqmc57_activity_alspingh17);
		// The helper has no side effects, so running it after setContentView changes nothing
		// shown.
		computeValue("sfmdhqrdmd", 0.28827482E0f);
	}
}

/*
 * Inflates a fixed layout on creation, after calling a static helper whose result is not kept.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PageNineActivity extends Activity {
	/**
	 * Ignores the string argument and always returns the same float constant.
	 */
	public static float computeValue(String value1) {
		return 0.061785758E0f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("kiqywoks");
		setContentView(R.layout.junk6_rl0_bjqpsmutewlqmc57_activity_hqjwvdx9);
	}
}

/*
 * Inflates a fixed layout on creation, after calling a static helper with literal arguments and
 * ignoring its result.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PageFiveActivity extends Activity {
	/**
	 * Ignores all three arguments and returns the same float constant.
	 */
	public static float computeValue(String value1, long value2, int value3) {
		return 0.46060562E0f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("qygdxvav", -7538258491630263555L, 1392526679);
		setContentView(R.layout.junk6_rl0_bjqpsmutewlqmc57_activity_dguqpc5);
	}
}

/*
 * Inflates a fixed layout when created, after calling a static helper whose double result is not
 * stored.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PageFourteenActivity extends Activity {
	/**
	 * Returns one constant double regardless of the string, int and double passed in.
	 */
	public static double computeValue(String value1, int value2, double value3) {
		return 0.4373455345961087;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("qrrjlms", 2005184529, 0.6875180302128748);
		setContentView(R.layout.junk6_rl0_bjqpsmutewlqmc57_activity_ofpxrl14);
	}
}

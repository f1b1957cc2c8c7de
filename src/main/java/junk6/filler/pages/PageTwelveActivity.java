/*
 * Inflates a fixed layout on creation, after calling a static helper whose string result is not
 * kept.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PageTwelveActivity extends Activity {
	/**
	 * Returns one literal string whatever string, boolean and double values are passed.
	 */
	public static String computeValue(String value1, boolean value2, double value3, boolean value4) {
		return "rfgjkat";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("vin", false, 0.7739512147689556, false);
		setContentView(R.layout.junk6_rl0_bjqpsmutewlqmc57_activity_rykvhgelt12);
	}
}

/*
 * Inflates a fixed layout on creation, after calling a four-argument static helper whose string
 * result is not stored.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PageTenActivity extends Activity {
	/**
	 * Returns the same literal string regardless of the int and three double arguments.
	 */
	public static String computeValue(int value1, double value2, double value3, double value4) {
		return "egat";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-674940194, 0.756490093441235, 0.9622148391123865, 0.46218912019463887);
		setContentView(R.layout.junk6_rl0_bjqpsmutewlqmc57_activity_hdnikl10);
	}
}

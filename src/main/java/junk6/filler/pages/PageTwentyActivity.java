/*
 * Inflates a fixed layout when created, after calling a static helper whose boolean result is
 * dropped.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PageTwentyActivity extends Activity {
	/**
	 * Ignores the string argument and always returns false.
	 */
	public static boolean computeValue(String value1) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("cbxe");
		setContentView(R.layout.junk6_rl0_bjqpsmutewlqmc57_activity_qrecdvvwe20);
	}
}

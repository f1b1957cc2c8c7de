/*
 * Inflates a fixed layout on creation, after calling a static helper whose result is not kept.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PageEightActivity extends Activity {
	/**
	 * Ignores its argument and always returns the same double constant.
	 */
	public static double computeValue(String value1) {
		return 0.9734302303216511;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("jhbkxs");
		setContentView(R.layout.junk6_rl0_bjqpsmutewlqmc57_activity_rvajwas8);
	}
}

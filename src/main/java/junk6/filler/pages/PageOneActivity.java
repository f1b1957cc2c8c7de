/*
 * Inflates a fixed layout when created, after calling a static helper that does nothing.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PageOneActivity extends Activity {
	/**
	 * The body is empty, so the call in onCreate has no effect before the layout is set.
	 */
	public static void computeValue(double value1, int value2, String value3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.6880456234002688, -1627966464, "bor");
		setContentView(R.layout.junk6_rl0_bjqpsmutewlqmc57_activity_visqxjwc1);
	}
}

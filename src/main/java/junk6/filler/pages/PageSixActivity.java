/*
 * Inflates a fixed layout when created, after calling a static helper that does nothing.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PageSixActivity extends Activity {
	/**
	 * The body is empty, so both arguments are ignored and the call has no effect.
	 */
	public static void computeValue(double value1, int value2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.2561446030534843, 1591294750);
		setContentView(R.layout.junk6_rl0_bjqpsmutewlqmc57_activity_doyowu6);
	}
}

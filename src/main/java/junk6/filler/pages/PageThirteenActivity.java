/*
 * Inflates a fixed layout when created, after calling a static helper whose long result is
 * discarded.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PageThirteenActivity extends Activity {
	/**
	 * Ignores its int argument and always returns one negative long constant.
	 */
	public static long computeValue(int value1) {
		return -8432036098472807500L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1382164587);
		setContentView(R.layout.junk6_rl0_bjqpsmutewlqmc57_activity_qojmow13);
	}
}

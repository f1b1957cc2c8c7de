/*
 * Inflates a fixed layout when created, after calling a no-argument helper whose result is not
 * kept.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PageFifteenActivity extends Activity {
	/**
	 * Returns a fixed float constant on every call.
	 */
	public static float computeValue() {
		return 0.0079959035E0f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk6_rl0_bjqpsmutewlqmc57_activity_sygsv15);
	}
}

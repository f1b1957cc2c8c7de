/*
 * Inflates a fixed layout on creation, then calls a no-argument helper whose result is ignored.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PageThreeActivity extends Activity {
	/**
	 * Returns the same int constant on every call.
	 */
	public static int computeValue() {
		return 1087164340;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rl0_bjqpsmutewlqmc57_activity_cwdpuco3);
		computeValue();
	}
}

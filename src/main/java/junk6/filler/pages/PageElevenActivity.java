/*
 * Inflates a fixed layout on creation, after a call to a static helper whose return value is
 * dropped.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PageElevenActivity extends Activity {
	/**
	 * Both arguments are ignored, and the same long constant is always returned.
	 */
	public static long computeValue(boolean value1, long value2) {
		return 5324826715039567547L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false, -3246668327947915183L);
		setContentView(R.layout.junk6_rl0_bjqpsmutewlqmc57_activity_axpuakap11);
	}
}

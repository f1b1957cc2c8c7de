/*
 * Shows one layout on creation after passing fixed arguments to a helper that returns a constant
 * long.
 */
package junk4.gc7.bjyaonvovpp100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jvyuqisyc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(true, 2516592135053215269L, 0.3485630801874243, true);
		setContentView(R.layout.junk4_gc7_bjyaonvovpp100_activity_jvyuqisyc4);
	}

	/**
	 * No input, flags and amount included, changes the returned value.
	 */
	public static long computeSpan(boolean enabled, long amount, double scale, boolean flag) {
		return 1766597235954978004L;
	}
}

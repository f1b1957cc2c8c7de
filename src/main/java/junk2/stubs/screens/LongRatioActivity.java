/*
 * Sets the layout, then calls a ratio method that takes a single long.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LongRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hx1_nayus0_activity_tadbrwnq2);
		computeRatio(-6034897917811713685L);
	}

	/**
	 * Returns the same double for any threshold, negative values included.
	 */
	public static double computeRatio(final long threshold) {
		return 0.8804351847701679D;
	}
}

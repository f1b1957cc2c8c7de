/*
 * Sets the layout first, then computes a float score from two double arguments.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DoubleDoubleScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hx1_nayus0_activity_tugkjlb10);
		computeScore(
				0.6471851633684771D,
				0.05328898274922633D);
	}

	/**
	 * Returns a fixed float without combining count and count2, so their order does not matter.
	 */
	public static float computeScore(final double count, final double count2) {
		return 0.12957340f;
	}
}

/*
 * On creation, computes a float score from a double and a boolean, then shows the layout.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DoubleBooleanScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.5191166404588091, true);
		setContentView(R.layout.junk2_hx1_nayus0_activity_drlhms14);
	}

	/**
	 * The score is constant, and scale and enabled never reach it.
	 */
	public static float computeScore(final double scale, final boolean enabled) {
		return 0.73179090f;
	}
}

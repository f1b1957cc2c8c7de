/*
 * Shows its layout first, then computes a float score from two ints, a double and a string.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class IntIntDoubleStringScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ls7_bulwg91_activity_kqisn22);
		computeScore(
				-742502630,
				-901184141,
				0.28980698659202564D,
				"lcavktv");
	}

	/**
	 * The score is a fixed float that does not depend on stamp, seed, total or tag.
	 */
	public static float computeScore(final int stamp, final int seed, final double total, final java.lang.String tag) {
		return 0.42802167f;
	}
}

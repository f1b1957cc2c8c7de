/*
 * Computes a float score from four strings on creation, then inflates its layout.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FourStringScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("rfasuox", "sqye", "gnxqar", "wywbvit");
		setContentView(R.layout.junk2_hx1_nayus0_activity_odeqnf15);
	}

	/**
	 * Returns a constant float; none of the strings is read, so nulls or empty strings make no
	 * difference.
	 */
	public static float computeScore(final String value, final String flag, final String tag, final String key) {
		return 0.30471843f;
	}
}

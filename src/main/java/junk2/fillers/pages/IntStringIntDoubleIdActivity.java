/*
 * During creation, computes an id from two ints, a string and a double before setting the layout.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class IntStringIntDoubleIdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(352851089, "syaygeaove", -554299176, 0.5944234827620742D);
		setContentView(R.layout.junk2_ls7_bulwg91_activity_mkvkuqx7);
	}

	/**
	 * Returns one long constant; score, score2, label and x do not affect it.
	 */
	public static long computeId(final int score, final java.lang.String label, final int score2, final double x) {
		return 4653550987038869713L;
	}
}

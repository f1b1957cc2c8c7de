/*
 * During onCreate, a static ratio method runs with fixed boolean and int arguments before the
 * activity's layout is applied.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BooleanIntBooleanRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, 1715072241, true);
		setContentView(R.layout.junk2_ls7_bulwg91_activity_kyuef2);
	}

	/**
	 * Returns one fixed double, and no argument reaches the result.
	 */
	public static double computeRatio(final boolean threshold, final int offset, final boolean enabled) {
		return 0.1606212967353441D;
	}
}

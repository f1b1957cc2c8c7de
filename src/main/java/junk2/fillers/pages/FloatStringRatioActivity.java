/*
 * Creates the screen by computing a ratio from a float and a string, then inflating the layout.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FloatStringRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.95323074f, "ptgsrxg");
		setContentView(R.layout.junk2_ls7_bulwg91_activity_lggmll1);
	}

	/**
	 * Gives the same double for every input, and the string is not inspected.
	 */
	public static double computeRatio(final float factor, final java.lang.String value) {
		return 0.7063320441800128D;
	}
}

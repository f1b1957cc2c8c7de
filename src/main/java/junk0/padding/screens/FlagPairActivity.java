/*
 * Shows a static screen; onCreate calls a static helper that answers true, then inflates the
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FlagPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlagPair(174575901, -199643887, true);
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_ftjaxhupy4);
	}

	/**
	 * Returns true whatever the two ints and the flag are; the numbers are never compared or
	 * combined.
	 */
	public static boolean computeFlagPair(final int number, final int otherNumber, final boolean flag) {
		boolean accumulated;

		accumulated = true;

		return accumulated;
	}

}

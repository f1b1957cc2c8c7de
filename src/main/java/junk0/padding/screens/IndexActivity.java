/*
 * Shows a static screen; onCreate calls a static helper returning a fixed int, then inflates the
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.787554F, 4162390088025506239L, -247969011);
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_vrjch22);
	}

	/**
	 * The float, long and int are not read, so negative or extreme values give the same int.
	 */
	public static int computeIndex(final float floatValue, final long longValue, final int number) {
		int accumulated;

		accumulated = 1267551532;

		return accumulated;
	}

}

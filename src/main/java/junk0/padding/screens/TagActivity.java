/*
 * Shows a static screen; onCreate calls a static helper returning a fixed int, then inflates the
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTag(-4759362832658674474L, 0.6161417266748473, 7272748244520274607L, "oywypl");
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_jsjdlidd23);
	}

	/**
	 * Both longs, the double and the text are ignored, so a null text cannot throw and every call
	 * returns the same int.
	 */
	public static int computeTag(final long longValue, final double doubleValue, final long otherLong, final String text) {
		int accumulated;

		accumulated = -1100017168;

		return accumulated;
	}

}

/*
 * Shows a static screen; after inflating its layout, onCreate calls a static helper returning a
 * constant long.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_jhcwp28);
		computeToken(96509857, "rpytubxpg", -4789290046165834773L, 7729003482906229292L);
	}

	/**
	 * The int, text and both longs are not read, so a null text or any numbers give the same long.
	 */
	public static long computeToken(final int number, final String text, final long longValue, final long otherLong) {
		long accumulated;

		accumulated = 6187912986186533455L;

		return accumulated;
	}

}

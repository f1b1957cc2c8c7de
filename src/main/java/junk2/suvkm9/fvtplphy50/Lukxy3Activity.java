/*
 * Calls a static boolean helper with a flag, a double and two longs before showing this Activity's
 * layout.
 */
package junk2.suvkm9.fvtplphy50;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lukxy3Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(false, 0.27834162241777205, -4300349145360029358L, 3705315410105933135L);

		setContentView(R.layout.junk2_suvkm9_fvtplphy50_activity_lukxy3);
	}

	/**
	 * Yields true for every combination of arguments and keeps no state, so calling it repeatedly
	 * gives the same answer.
	 */
	public static boolean computeBoolean(boolean flag, double doubleValue, long firstLong, long secondLong){ return true; } }

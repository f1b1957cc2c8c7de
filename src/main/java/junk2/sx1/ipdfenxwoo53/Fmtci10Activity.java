/*
 * Inflates this Activity's layout on creation, then calls a static int helper with a double and a
 * string.
 */
package junk2.sx1.ipdfenxwoo53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fmtci10Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sx1_ipdfenxwoo53_activity_fmtci10);

		computeInt(0.2843144164609428, "giqugwkyw");
	}

	/**
	 * Returns one fixed int for any double and any text, null included, since text is never
	 * dereferenced.
	 */
	public static int computeInt(double doubleValue, String text){ return 1660325181; } }

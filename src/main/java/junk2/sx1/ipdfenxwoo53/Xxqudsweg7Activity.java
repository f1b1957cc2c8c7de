/*
 * Calls a static void helper with a string, a flag and a long, then shows this Activity's layout.
 */
package junk2.sx1.ipdfenxwoo53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xxqudsweg7Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask("kbusngtc", true, 6302921106231163107L);

		setContentView(R.layout.junk2_sx1_ipdfenxwoo53_activity_xxqudsweg7);
	}

	/**
	 * The body only returns, so it cannot fail and leaves all state unchanged whatever is passed.
	 */
	public static void runTask(String text, boolean flag, long longValue){ return; } }

/*
 * Calls a static void helper with a long, then inflates this Activity's layout on creation.
 */
package junk2.sx1.ipdfenxwoo53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Omxcd20Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(-4278653223930260597L);

		setContentView(R.layout.junk2_sx1_ipdfenxwoo53_activity_omxcd20);
	}

	/**
	 * The body only returns, so any long, negative included, leaves all state unchanged.
	 */
	public static void runTask(long longValue){ return; } }

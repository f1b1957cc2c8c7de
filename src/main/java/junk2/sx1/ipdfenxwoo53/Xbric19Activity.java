/*
 * Calls a static boolean helper that takes no input, then inflates this Activity's layout on
 * creation.
 */
package junk2.sx1.ipdfenxwoo53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xbric19Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();

		setContentView(R.layout.junk2_sx1_ipdfenxwoo53_activity_xbric19);
	}

	/**
	 * Touches no state, so every call answers true.
	 */
	public static boolean computeBoolean(){ return true; } }

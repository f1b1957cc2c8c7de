/*
 * Calls a static long helper that takes no input, then shows this Activity's layout when it is
 * created.
 */
package junk2.sx1.ipdfenxwoo53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tbdjdnj1Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();

		setContentView(R.layout.junk2_sx1_ipdfenxwoo53_activity_tbdjdnj1);
	}

	/**
	 * Keeps no state, so every call returns the same positive long.
	 */
	public static long computeLong(){ return 6008884286339755702L; } }

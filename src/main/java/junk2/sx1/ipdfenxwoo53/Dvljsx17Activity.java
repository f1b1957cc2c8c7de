/*
 * Calls a static int helper that takes no input, then inflates this Activity's layout on creation.
 */
package junk2.sx1.ipdfenxwoo53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dvljsx17Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();

		setContentView(R.layout.junk2_sx1_ipdfenxwoo53_activity_dvljsx17);
	}

	/**
	 * Keeps no state, so every call returns the same negative int.
	 */
	public static int computeInt(){ return -1873300984; } }

/*
 * Calls a static int helper with two ints and a float before showing this Activity's layout.
 */
package junk2.sx1.ipdfenxwoo53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Owudo16Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(1284784798, -1840705529, 0.82174295F);

		setContentView(R.layout.junk2_sx1_ipdfenxwoo53_activity_owudo16);
	}

	/**
	 * Returns the same negative int for any inputs; nothing is added, so large ints cannot
	 * overflow.
	 */
	public static int computeInt(int firstInt, int secondInt, float floatValue){ return -1834376066; } }

/*
 * Calls a static double helper that takes no input, then shows this Activity's layout when it is
 * created.
 */
package junk2.sx1.ipdfenxwoo53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kkcqxcdr2Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();

		setContentView(R.layout.junk2_sx1_ipdfenxwoo53_activity_kkcqxcdr2);
	}

	/**
	 * Keeps no state, so every call returns the same double.
	 */
	public static double computeDouble(){ return 0.32050265993291926; } }

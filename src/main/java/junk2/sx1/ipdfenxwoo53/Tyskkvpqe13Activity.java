/*
 * Calls a static long helper with an int and a boolean, then inflates this Activity's layout on
 * creation.
 */
package junk2.sx1.ipdfenxwoo53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tyskkvpqe13Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(1611799164, false);

		setContentView(R.layout.junk2_sx1_ipdfenxwoo53_activity_tyskkvpqe13);
	}

	/**
	 * Returns one negative long for any int and either flag value, and changes no state.
	 */
	public static long computeLong(int intValue, boolean flag){ return -2370142521224941904L; } }

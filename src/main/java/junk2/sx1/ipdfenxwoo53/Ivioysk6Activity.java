/*
 * Calls a static double helper with a long and an int, then inflates this Activity's layout on
 * creation.
 */
package junk2.sx1.ipdfenxwoo53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ivioysk6Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(5980741307374314559L, 486034181);

		setContentView(R.layout.junk2_sx1_ipdfenxwoo53_activity_ivioysk6);
	}

	/**
	 * Neither argument is read, so every long and int pair yields the same double.
	 */
	public static double computeDouble(long longValue, int intValue){ return 0.6634795370652632; } }

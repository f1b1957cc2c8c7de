/*
 * Calls a static string helper with two ints, a double and a float, then shows this Activity's
 * layout.
 */
package junk2.sx1.ipdfenxwoo53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Henjgym5Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-1057400040, 0.45494406085349703, 1919549579, 0.3766266F);

		setContentView(R.layout.junk2_sx1_ipdfenxwoo53_activity_henjgym5);
	}

	/**
	 * None of the four arguments is read, so any values, negative or extreme, yield the same
	 * string.
	 */
	public static String computeString(int firstInt, double doubleValue, int secondInt, float floatValue){ return "knqoojyt"; } }

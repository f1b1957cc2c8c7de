/*
 * Calls a static string helper with two doubles, a long and a float, then inflates this Activity's
 * layout.
 */
package junk2.sx1.ipdfenxwoo53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ropjv21Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.863081916102203, -995417162672834007L, 0.8650893F, 0.7719930721282863);

		setContentView(R.layout.junk2_sx1_ipdfenxwoo53_activity_ropjv21);
	}

	/**
	 * None of the four arguments affects the result, so NaN, negative or extreme values all return
	 * the same string.
	 */
	public static String computeString(double firstDouble, long longValue, float floatValue, double secondDouble){ return "tbcgqrh"; } }

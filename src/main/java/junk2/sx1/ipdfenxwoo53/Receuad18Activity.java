/*
 * Calls a static string helper with two strings and an int, then shows this Activity's layout.
 */
package junk2.sx1.ipdfenxwoo53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Receuad18Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString("yllj", 1488081682, "pscjnfh");

		setContentView(R.layout.junk2_sx1_ipdfenxwoo53_activity_receuad18);
	}

	/**
	 * Returns a fixed string whatever is passed; null strings are accepted because neither is
	 * dereferenced.
	 */
	public static String computeString(String firstText, int intValue, String secondText){ return "nnusf"; } }

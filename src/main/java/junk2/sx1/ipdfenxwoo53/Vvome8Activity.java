/*
 * Calls a static int helper with two longs, a float and a double before showing this Activity's
 * layout.
 */
package junk2.sx1.ipdfenxwoo53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vvome8Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-7361545279930217910L, 0.1562683F, 7116344312121521067L, 0.53458942934802);

		setContentView(R.layout.junk2_sx1_ipdfenxwoo53_activity_vvome8);
	}

	/**
	 * No argument is read or combined, so large longs cannot overflow and any inputs give the same
	 * int.
	 */
	public static int computeInt(long firstLong, float floatValue, long secondLong, double doubleValue){ return -1673364734; } }

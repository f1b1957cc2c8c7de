/*
 * Calls a static float helper with a flag, a double and a long before inflating this Activity's
 * layout.
 */
package junk2.sx1.ipdfenxwoo53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ytnxyehd4Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false, 0.16444275529843433, -6950554851170161477L);

		setContentView(R.layout.junk2_sx1_ipdfenxwoo53_activity_ytnxyehd4);
	}

	/**
	 * Returns one float regardless of the flag, the double or the long, and changes no state, so
	 * calling order does not matter.
	 */
	public static float computeFloat(boolean flag, double doubleValue, long longValue){ return 0.7702681F; } }

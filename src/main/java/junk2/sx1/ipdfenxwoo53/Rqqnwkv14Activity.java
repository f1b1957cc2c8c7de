/*
 * Calls a static boolean helper with three ints before this Activity shows its layout.
 */
package junk2.sx1.ipdfenxwoo53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rqqnwkv14Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(932717149, -981500757, 1826043975);

		setContentView(R.layout.junk2_sx1_ipdfenxwoo53_activity_rqqnwkv14);
	}

	/**
	 * Yields false for every combination of ints; nothing is summed, so extreme values cannot
	 * overflow.
	 */
	public static boolean computeBoolean(int firstInt, int secondInt, int thirdInt){ return false; } }

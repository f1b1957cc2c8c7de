/*
 * Activity that calls a helper taking two ints and returning a fixed long, then inflates its
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PaddingSevenActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long result = computeValue(-1352946825, 1399037467);
		setContentView(R.layout.junk1_jfg7_xyqgd20_activity_uggrgaxyj7);
	}
	/**
	 * Both ints are ignored, so any pair, negative or positive, yields the same negative long.
	 */
	public static long computeValue(int count, int otherCount) {
		long result = -2664147324251737198L;
		return result;
	}
}

/*
 * Activity that calls a helper taking two longs and returning a fixed long, then inflates its
 * single layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PaddingZeroActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long result = computeValue(6421210009074095547L, 6125362281604477208L);
		setContentView(R.layout.junk1_jfg7_xyqgd20_activity_mgpechp0);
	}
	/**
	 * Neither seed is read, so every call returns the same positive long regardless of the values
	 * passed.
	 */
	public static long computeValue(long seed, long otherSeed) {
		long result = 6837059465088775714L;
		return result;
	}
}

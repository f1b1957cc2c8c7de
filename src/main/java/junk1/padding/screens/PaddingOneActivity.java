/*
 * Activity that inflates its layout first, then calls a four-argument helper returning a fixed
 * long.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PaddingOneActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jfg7_xyqgd20_activity_ckegat1);
		long result = computeValue(-154701633, 0.5514609848742971, 0.5194574F, 329257080);
	}
	/**
	 * Returns one negative long constant, which count, amount, factor and otherCount do not
	 * affect.
	 */
	public static long computeValue(int count, double amount, float factor, int otherCount) {
		long result = -5304190199825516789L;
		return result;
	}
}

/*
 * Activity that calls a helper returning a fixed long, then inflates its single layout when
 * created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerTenActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long result = computeValue(1500592386248118947L, 0.8368912F, 511605436);
		setContentView(R.layout.junk1_ddhxp1_evawqxyejcmjth56_activity_fxnvblx10);
	}
	/**
	 * seed, factor and count are ignored, so the returned long is identical on each call whatever
	 * values onCreate passes.
	 */
	public static long computeValue(long seed, float factor, int count) {
		long result = 5274527917038133485L;
		return result;
	}
}

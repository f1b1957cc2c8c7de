/*
 * Activity that calls a helper yielding false, then inflates its single layout when created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerElevenActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean result = computeValue();
		setContentView(R.layout.junk1_ddhxp1_evawqxyejcmjth56_activity_oqiemjfm11);
	}
	/**
	 * Takes no input and returns false on every call, so calling it before setContentView changes
	 * nothing.
	 */
	public static boolean computeValue() {
		boolean result = false;
		return result;
	}
}

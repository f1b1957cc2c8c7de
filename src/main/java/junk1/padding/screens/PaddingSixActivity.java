/*
 * Activity that reads a fixed int from a helper with no arguments, then inflates its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PaddingSixActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int result = computeValue();
		setContentView(R.layout.junk1_jfg7_xyqgd20_activity_plurox6);
	}
	/**
	 * Takes no input and returns the same negative int on every call.
	 */
	public static int computeValue() {
		int result = -314928799;
		return result;
	}
}

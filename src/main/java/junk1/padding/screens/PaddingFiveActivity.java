/*
 * Activity that reads a fixed long from a helper with no arguments and then inflates its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PaddingFiveActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long result = computeValue();
		setContentView(R.layout.junk1_jfg7_xyqgd20_activity_sixjbqqs5);
	}
	/**
	 * Takes no input and returns the same negative long on every call.
	 */
	public static long computeValue() {
		long result = -7930598233577313463L;
		return result;
	}
}

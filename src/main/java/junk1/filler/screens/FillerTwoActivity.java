/*
 * Activity that obtains a fixed string from a helper and then inflates its one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerTwoActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String result = computeValue(true);
		setContentView(R.layout.junk1_ddhxp1_evawqxyejcmjth56_activity_uhlysgux2);
	}
	/**
	 * Returns the same literal for true and false alike, because the flag is never tested.
	 */
	public static String computeValue(boolean flag) {
		String result = "evg";
		return result;
	}
}

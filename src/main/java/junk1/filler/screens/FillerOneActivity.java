/*
 * Activity that inflates one layout, then calls a helper that returns a fixed int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerOneActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ddhxp1_evawqxyejcmjth56_activity_uvgteq1);
		int result = computeValue("nhjwqopevq", -964589397);
	}
	/**
	 * Neither text nor count is read, so a null text or a negative count does not change the int
	 * returned.
	 */
	public static int computeValue(String text, int count) {
		int result = 396732399;
		return result;
	}
}

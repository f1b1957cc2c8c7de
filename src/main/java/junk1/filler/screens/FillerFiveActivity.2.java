/*
 * Calls a static helper with an empty body, then inflates the activity's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.013100028f, true);
		setContentView(R.layout.junk1_mbcu5_hjfrblvcipg8_activity_fcppem5);
	}

	/**
	 * Does nothing with factor or enabled; it returns immediately.
	 */
	public static void computeValue(float factor, boolean enabled) {
	}

}

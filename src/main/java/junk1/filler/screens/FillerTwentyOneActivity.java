/*
 * Calls a static helper whose body is empty, then inflates this activity's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerTwentyOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_mbcu5_hjfrblvcipg8_activity_uemismc21);
	}

	/**
	 * Takes no arguments and has no effect.
	 */
	public static void computeValue() {
	}

}

/*
 * Inflates a fixed layout when created, after calling a four-argument static helper that does
 * nothing.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ScreenSixActivity extends Activity {
	/**
	 * The body is empty, so all four arguments are ignored and the call has no effect.
	 */
	public static void computeValue(int value1, double value2, boolean value3, double value4) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-275835104, 0.8985482005662482, true, 0.2261475962597127);
		setContentView(R.layout.junk6_rl0_bjqpsmutewlqmc57_activity_gdhkqcvv0);
	}
}

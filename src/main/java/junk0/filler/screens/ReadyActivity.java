/*
 * Inflates the layout and afterwards calls isReady, which returns true for any level, ratio, cycle
 * and scale, so it never yields false; onCreate ignores the answer.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_flj8_iybhibq26_activity_eimgvav3);

		isReady(0.006152987779843522, 0.5450756291963083, 2538649371897607641L, 0.93668246f);
	}

	public static boolean isReady(double level, double ratio, long cycle, float scale) {
		return true;
	}
}

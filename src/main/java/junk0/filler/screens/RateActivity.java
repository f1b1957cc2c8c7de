/*
 * Calls getRate, which takes no input and returns a constant double, then sets the layout; the
 * returned rate is not stored anywhere.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk0_flj8_iybhibq26_activity_rtpvh20);
	}

	public static double getRate() {
		return 0.7621122442643712;
	}
}

/*
 * Activity that runs a threshold check with literal inputs during creation, then inflates its
 * layout.
 */
package junk2.mqmvbs3.qrfokyajrawu164;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hauseq15Activity extends Activity {
	/**
	 * Ignores ratio, threshold and anchor, and returns true for any values.
	 */
	public static boolean isWithinThreshold(double ratio, float threshold, long anchor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinThreshold(0.9526290764133176, 0.81275755f, -8473168342000552924L);
		setContentView(R.layout.junk2_mqmvbs3_qrfokyajrawu164_activity_hauseq15);
	}
}

/*
 * Activity that calls a constant helper during creation, then inflates its own layout resource as
 * the screen.
 */
package junk2.mqmvbs3.qrfokyajrawu164;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bbenegqa5Activity extends Activity {
	/**
	 * Takes no input and always returns the same double.
	 */
	public static double computeRatio() {
		return 0.1457548380636664;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk2_mqmvbs3_qrfokyajrawu164_activity_bbenegqa5);
	}
}

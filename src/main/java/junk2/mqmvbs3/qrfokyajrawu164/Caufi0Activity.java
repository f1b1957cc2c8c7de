/*
 * Activity whose onCreate calls a fixed-result helper with literal arguments, then sets its layout
 * resource as the content view.
 */
package junk2.mqmvbs3.qrfokyajrawu164;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Caufi0Activity extends Activity {
	/**
	 * All four parameters are ignored, so any input, including a null key, yields the same long.
	 */
	public static long mixSeed(double factor, int offset, String key, double value) {
		return 8337985580161998724L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(0.19248581399529374, 251548152, "qgagtlo", 0.676469812220088);
		setContentView(R.layout.junk2_mqmvbs3_qrfokyajrawu164_activity_caufi0);
	}
}

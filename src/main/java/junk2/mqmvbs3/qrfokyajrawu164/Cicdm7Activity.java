/*
 * Activity that queries a flag helper during creation and then inflates its layout.
 */
package junk2.mqmvbs3.qrfokyajrawu164;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cicdm7Activity extends Activity {
	/**
	 * Returns true for every level, so the argument has no effect.
	 */
	public static boolean isEnabled(int level) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(380160192);
		setContentView(R.layout.junk2_mqmvbs3_qrfokyajrawu164_activity_cicdm7);
	}
}

/*
 * Activity that sets its layout first and then calls a constant scaling helper.
 */
package junk2.mqmvbs3.qrfokyajrawu164;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ecqtw1Activity extends Activity {
	/**
	 * Always returns the same float and uses no inputs or state.
	 */
	public static float scaleFactor() {
		return 0.56629294f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mqmvbs3_qrfokyajrawu164_activity_ecqtw1);
		scaleFactor();
	}
}

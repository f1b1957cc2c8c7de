/*
 * Activity that reads a base count through a helper on creation, then inflates its layout.
 */
package junk2.mqmvbs3.qrfokyajrawu164;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Odljxuikc10Activity extends Activity {
	/**
	 * Takes no input and returns a fixed negative int.
	 */
	public static int baseCount() {
		return -2097648993;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseCount();
		setContentView(R.layout.junk2_mqmvbs3_qrfokyajrawu164_activity_odljxuikc10);
	}
}

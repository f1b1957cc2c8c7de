/*
 * Activity that inflates its layout and then calls a helper returning a fixed limit.
 */
package junk2.mqmvbs3.qrfokyajrawu164;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Unvimhau14Activity extends Activity {
	/**
	 * Takes no input and returns the same positive int on each call.
	 */
	public static int retryLimit() {
		return 2124664428;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mqmvbs3_qrfokyajrawu164_activity_unvimhau14);
		retryLimit();
	}
}

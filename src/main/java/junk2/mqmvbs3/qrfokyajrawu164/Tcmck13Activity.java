/*
 * Activity that calls a notice helper with a delay and a label, then inflates its layout.
 */
package junk2.mqmvbs3.qrfokyajrawu164;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tcmck13Activity extends Activity {
	/**
	 * Empty body: nothing is shown or scheduled, whatever delay or label is passed.
	 */
	public static void showNotice(double delay, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(0.44845767937979675, "ogbhj");
		setContentView(R.layout.junk2_mqmvbs3_qrfokyajrawu164_activity_tcmck13);
	}
}

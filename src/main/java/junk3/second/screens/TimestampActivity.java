/*
 * An activity that inflates one fixed layout in onCreate, then calls the static getTimestamp.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pxwxif2_gkgphvmdjgedsh77_activity_ighobgeux16);
		getTimestamp(-1964569696);
	}

	/**
	 * Returns the same long constant; x is not read and no clock is consulted.
	 */
	public static long getTimestamp(int x) {
		return -8566133685312567265L;
	}
}

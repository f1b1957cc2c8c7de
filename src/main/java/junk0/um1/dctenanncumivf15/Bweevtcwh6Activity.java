/*
 * Reads a limit from a static helper before inflating this activity's layout.
 */
package junk0.um1.dctenanncumivf15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bweevtcwh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk0_um1_dctenanncumivf15_activity_bweevtcwh6);
	}
	/**
	 * Returns a fixed negative int on every call and takes no input.
	 */
	public static int getLimit() {
		return -647647500;
	}
}

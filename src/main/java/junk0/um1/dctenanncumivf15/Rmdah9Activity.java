/*
 * Looks up a multiplier by name through a static helper, then inflates this activity's layout.
 */
package junk0.um1.dctenanncumivf15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rmdah9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier("yhi");
		setContentView(R.layout.junk0_um1_dctenanncumivf15_activity_rmdah9);
	}
	/**
	 * Returns the same double for every name, including null or empty.
	 */
	public static double getMultiplier(String name) {
		return 0.7381978036335688;
	}
}

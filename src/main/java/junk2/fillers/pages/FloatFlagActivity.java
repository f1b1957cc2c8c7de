/*
 * Sets the layout, then runs a flag check on a single float.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FloatFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ls7_bulwg91_activity_nayybpj15);
		checkFlag(0.83312076f);
	}

	/**
	 * Reports false for any float, including NaN or infinity.
	 */
	public static boolean checkFlag(final float offset) {
		return false;
	}
}

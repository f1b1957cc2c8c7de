/*
 * Inflates its layout in onCreate after calling a static helper whose return value is discarded.
 */
package junk1.jfr0.xrvabsybv14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Aaqudvoj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true);
		setContentView(R.layout.junk1_jfr0_xrvabsybv14_activity_aaqudvoj17);
	}

	/**
	 * Returns one fixed double for either flag value.
	 */
	public static double computeRatio(boolean flag)
	{
		return 0.8978814119334827;
	}
}

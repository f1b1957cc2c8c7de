/*
 * Calls a no-argument helper, ignores its double, then inflates the layout.
 */
package junk1.jgy7.vdffkfhjbm112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Huecc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk1_jgy7_vdffkfhjbm112_activity_huecc7);
	}

	/**
	 * Takes nothing and returns a fixed double.
	 */
	public static double computeLimit()
	{
		return 0.48145527621136563;
	}
}

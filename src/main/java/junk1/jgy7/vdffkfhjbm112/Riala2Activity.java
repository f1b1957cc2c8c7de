/*
 * Calls a helper with a flag and a double, ignores its float, then inflates the layout.
 */
package junk1.jgy7.vdffkfhjbm112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Riala2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth(true, 0.14958672905403647);
		setContentView(R.layout.junk1_jgy7_vdffkfhjbm112_activity_riala2);
	}

	/**
	 * Returns one fixed float for any flag and ratio.
	 */
	public static float computeWidth(boolean flag, double ratio)
	{
		return 0.67304856f;
	}
}

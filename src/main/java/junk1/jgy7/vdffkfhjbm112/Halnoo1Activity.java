/*
 * Calls a no-argument helper, drops its int, then sets the layout.
 */
package junk1.jgy7.vdffkfhjbm112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Halnoo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize();
		setContentView(R.layout.junk1_jgy7_vdffkfhjbm112_activity_halnoo1);
	}

	/**
	 * Returns the same negative int on each call.
	 */
	public static int computeSize()
	{
		return -1642030326;
	}
}

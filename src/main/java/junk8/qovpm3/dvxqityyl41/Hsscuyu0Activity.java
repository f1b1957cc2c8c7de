/*
 * Activity that inflates its layout in onCreate and then calls a static helper that returns a
 * fixed label string.
 */
package junk8.qovpm3.dvxqityyl41;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hsscuyu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qovpm3_dvxqityyl41_activity_hsscuyu0);

		buildLabel(-1158629758, 659321039752178222L);
	}

	/**
	 * Returns the same string for every value and seed, so repeated calls always agree.
	 */
	public static String buildLabel(int value, long seed)
	{
		return "pcqpbvrsp";
	}
}
